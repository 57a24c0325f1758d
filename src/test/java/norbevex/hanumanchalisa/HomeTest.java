/*
 * Robolectric tests that build home, compare its rows with the hard-coded TITLES, and follow each
 * row to the screen it starts. TITLES, SCREENS and LINES are parallel arrays indexed by row.
 * openRow turns a row into a running screen, and the other tests check that screen's action bar
 * title, text, scroll view and size buttons.
 */
package norbevex.hanumanchalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's rows, and the reading screen that each row opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * These must equal the string resources home reads, because the first test compares them with
     * the list items.
     */
    private static final String[] TITLES = {"श्री हनुमान चालीसा", "हनुमान जी की आरती", "श्री बजरंग बाण का पाठ", "श्री हनुमान स्तुति"};
    private static final Class<?>[] SCREENS = {hanuman_chalisa.class, hanuman_aarti.class, bajrang_path.class, hanuman_stuti.class};
    /**
     * Each line only has to appear somewhere in its screen's text, because the check uses
     * contains.
     */
    private static final String[] LINES = {"जय हनुमान ज्ञान गुन सागर", "आरती कीजै हनुमान लला की", "जय हनुमंत संत हितकारी", "अतुलितबलधामं"};

    /**
     * A null view is enough for performItemClick to reach home's click listener. Robolectric
     * records the started intent instead of launching it, so the target class is resolved by name
     * and built with that same intent. Each call builds a fresh home.
     */
    private static AppCompatActivity openRow(int row) throws Exception {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        activity.list.performItemClick(null, row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // asSubclass fails the test with ClassCastException if the started class is not an
        // AppCompatActivity.
        Class<? extends AppCompatActivity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void listsTheFourTitles() {
        ListView list = Robolectric.buildActivity(home.class).setup().get().list;
        assertEquals(TITLES.length, list.getCount());
        for (int row = 0; row < TITLES.length; row++) {
            assertEquals(TITLES[row], list.getItemAtPosition(row));
        }
    }

    @Test
    public void eachRowOpensItsScreenWithItsTitleAndText() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            AppCompatActivity screen = openRow(row);
            assertEquals(SCREENS[row], screen.getClass());
            assertEquals(TITLES[row], ((TextView) screen.getSupportActionBar().getCustomView()).getText().toString());
            assertTrue(((TextView) screen.findViewById(R.id.textview)).getText().toString().contains(LINES[row]));
            // A positive height shows that layout ran after setup.
            assertTrue(screen.findViewById(R.id.scrollview).getHeight() > 0);
        }
    }

    @Test
    public void sizeButtonsStepTheTextOneSpATapFromTheStaticSize() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            AppCompatActivity screen = openRow(row);
            // size_of_items is a static float, so getFloat takes null. It is read again on each
            // pass, so the expected sizes are relative to whatever value the field holds at that
            // point.
            float size = SCREENS[row].getField("size_of_items").getFloat(null);
            TextView text = screen.findViewById(R.id.textview);
            screen.findViewById(R.id.increasesize).performClick();
            // getTextSize reports pixels, so comparing it with the field relies on one sp mapping
            // to one pixel here. For a field of 20, one increase expects 21, and two decreases
            // then expect 19.
            assertEquals(size + 1, text.getTextSize(), 0.01f);
            screen.findViewById(R.id.descreasesize).performClick();
            screen.findViewById(R.id.descreasesize).performClick();
            assertEquals(size - 1, text.getTextSize(), 0.01f);
            // A delta of 0 requires the buttons to write the new size back into the static field.
            assertEquals(size - 1, SCREENS[row].getField("size_of_items").getFloat(null), 0);
        }
    }
}
