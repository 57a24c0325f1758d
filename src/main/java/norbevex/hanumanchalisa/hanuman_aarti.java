/*
 * Shows one text screen with a banner ad and two image buttons that change the text size. onCreate
 * loads the layout, starts the mobile ads library, requests a banner for the layout's ad view,
 * then replaces the action bar title with a custom TextView on a white background. The size is
 * held in a static field, so every instance of this screen shares it and it survives reopening
 * while the process lives. The click handlers update that field first and then push it to the text
 * view.
 */
package norbevex.hanumanchalisa;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class hanuman_aarti extends AppCompatActivity {
    ActionBar actionBar;
    public TextView display;
    private AdView mAdView;
    /**
     * Text size in sp, starting at 18. This class has its own copy, separate from the other text
     * screens.
     */
    public static float size_of_items = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman_aarti);
        actionBar = getSupportActionBar();
        // Needs an action bar from the theme, since getSupportActionBar returns null without one.
        // Elevation 0 removes the shadow under it.
        actionBar.setElevation(0);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //ads

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A view with id adView must exist in this layout. The banner is requested right after
        // initialize because the completion callback does nothing.
        mAdView.loadAd(adRequest);


//font for action bar

        TextView mTitleTextView = new TextView(getApplicationContext());
        Typeface newFont = ResourcesCompat.getFont(this, R.font.laila);

        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mTitleTextView.setLayoutParams(rl);
        mTitleTextView.setText("हनुमान जी की आरती");
        mTitleTextView.setTextSize(20);
        mTitleTextView.setTextColor(getResources().getColor(R.color.titlecolor));
        mTitleTextView.setTypeface(newFont, Typeface.NORMAL);
        // Setting only DISPLAY_SHOW_CUSTOM clears the other display flags, so the custom TextView
        // replaces the built-in title.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(mTitleTextView);

        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#ffffff"));

// Set BackgroundDrawable
        actionBar.setBackgroundDrawable(colorDrawable);

        ImageView increase, decrease;
        increase = findViewById(R.id.increasesize);
        decrease = findViewById(R.id.descreasesize);
        display = findViewById(R.id.textview);
        display.setTextSize(size_of_items);


        // The screen opens at size_of_items in place of the layout's size. The first tap applies
        // size_of_items plus one, so 18 becomes 19 sp.
        increase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size_of_items = size_of_items + 1;
                // There is no upper limit, and the value stays in place when the screen is opened
                // again.
                display.setTextSize(size_of_items);

            }
        });
        decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap lowers the size by 1 sp, down to 1 sp, so two taps from 18 give 16.
                size_of_items = Math.max(1, size_of_items - 1);
                display.setTextSize(size_of_items);

            }
        });

    }
}
