#!/bin/sh
# Compiles src/main/res with Debian's aapt together with the AARs' resources into target/resources.ap_,
# and puts the AARs' classes and the libraries' R classes into target/classes.
# The app's own R is the hand-written src/main/java/norbevex/hanumanchalisa/R.java.
set -e
cd target
mkdir -p classes gen
res= pkgs=
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "../${aar#aar/}")
  [ ! -f "$d/classes.jar" ] || (cd classes && jar xf "../$d/classes.jar")
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  --extra-packages "${pkgs#:}" -J gen -F resources.ap_
rm gen/norbevex/hanumanchalisa/R.java
javac -nowarn -d classes $(find gen -name R.java)
