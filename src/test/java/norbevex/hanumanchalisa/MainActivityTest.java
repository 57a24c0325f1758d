/*
 * Robolectric tests of how the start screen reaches home for each ad-load outcome. The shown
 * RewardedAd.load posts its answer to the main looper, and that answer is a failure unless
 * fillNextLoadForTest was called first. assertOpensHome checks the next recorded start after a
 * load fails, after a tap before the load answers, and after a loaded ad is shown with or without
 * its reward.
 */
package norbevex.hanumanchalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getNextStartedActivity removes the intent it returns, so each call needs a new start.
     */
    private static void assertOpensHome(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(home.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startsWithItsActionBarAndStartButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        // After setup, the start field must refer to the view with id start.
        assertEquals(activity.findViewById(R.id.start), activity.start);
    }

    @Test
    public void failedLoadOpensHomeWithoutATap() {
        // Without setup, the posted load answer is still pending, so the next line can check that
        // nothing has started yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling delivers the failed load, and the test expects that failure alone to open home.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensHome(activity);
    }

    @Test
    public void tapBeforeTheLoadAnswersOpensHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        activity.start.performClick();
        assertOpensHome(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the failure arrives after the tap, home must not be started a second time.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedAdOpensHomeWhenDismissedAfterTheReward() {
        // The load reads and clears this flag, so only the load made by this activity is filled.
        RewardedAd.fillNextLoadForTest();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.start.performClick();
        assertOpensHome(activity);
        // A repeated show on the same ad returns without calling the reward or dismissal
        // callbacks, yet home is still expected to open.
        activity.start.performClick();
        assertOpensHome(activity);
    }

    @Test
    public void loadedAdOpensHomeWhenClosedBeforeTheReward() {
        RewardedAd.fillNextLoadForTest();
        // The next show skips the reward but is still dismissed, and home must open anyway.
        RewardedAd.closeNextShowBeforeRewardForTest();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.start.performClick();
        assertOpensHome(activity);
    }
}
