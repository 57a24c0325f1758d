package norbevex.hanumanchalisa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Entry screen. Every way out of it opens home, either directly or after a rewarded ad.
 */
public class MainActivity extends AppCompatActivity {

    Button start;
    ActionBar actionBar;
    /**
     * Null until the load succeeds, and set back to null on failure or once shown. A tap while it
     * is still null skips the ad.
     */
    private RewardedAd mRewardedAd;
    /** Set when a tap opens home without the ad, so that a failed load does not open it again. */
    private boolean mHomeOpenedByTap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts without waiting for initialization, whose callback does nothing.
        RewardedAd.load(this, getResources().getString(R.string.rewarded_real_id), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mRewardedAd = null;
                if (mHomeOpenedByTap) {
                    return;
                }
                // A failed load opens home by itself, without a tap on start.
                Intent intent = new Intent(MainActivity.this, home.class);
                startActivity(intent);
            }

            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;

            }
        });



        start = findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRewardedAd != null) {
                    // The dismiss callback is set before showing, so home opens on dismissal
                    // whether or not the reward was earned.
                    mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(MainActivity.this, home.class);
                            startActivity(intent);
                        }
                    });
                    mRewardedAd.show(MainActivity.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {

                        }
                    });
                    // The ad is single-use, so a later tap skips it.
                    mRewardedAd = null;
                } else {
                    // Reached while the ad is loading, after it failed to load, or once it was shown.
                    mHomeOpenedByTap = true;
                    Intent intent = new Intent(MainActivity.this, home.class);
                    startActivity(intent);
                }
            }
        });


    }


}
