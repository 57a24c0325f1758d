// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * There is no ad network here, so a load fails, answering later on the main thread. Only a test's
 * own call to {@link #fillNextLoadForTest} makes the next load answer with an ad.
 */
public class RewardedAd {
    private static boolean fillNextLoad;
    private static boolean closeNextShowBeforeReward;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void fillNextLoadForTest() {
        fillNextLoad = true;
    }

    public static void closeNextShowBeforeRewardForTest() {
        closeNextShowBeforeReward = true;
    }

    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
        final boolean filled = fillNextLoad;
        fillNextLoad = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    callback.onAdLoaded(new RewardedAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError());
                }
            }
        });
    }

    /**
     * The ad grants its reward unless a test closes it first, then is dismissed, calling the
     * callback set by then. An ad shows once: a later show does nothing.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        if (!closeNextShowBeforeReward) {
            listener.onUserEarnedReward(new RewardItem() {});
        }
        closeNextShowBeforeReward = false;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }
}
