/*
 * Robolectric tests for the topic menu: each of ten entries, clicked in turn, must start its
 * matching topic activity, whose layout must show the same text as the entry, and a click from a
 * view the menu does not handle must start nothing. The static helpers open and shownText turn a
 * started intent into a running activity and read its displayed text, and MainActivityTest reuses
 * both.
 */
package in.solsavex.howtocontrolmind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondMainTest {

    /** Builds the activity that an intent names, from that intent, as Android would. */
    static Activity open(Intent intent) throws Exception {
        // Loading the intent's component class by name lets one helper build any screen;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the layout is inflated before any view lookup.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Returns the text that the layout of the activity a started intent names shows. */
    static String shownText(Intent started) throws Exception {
        ViewGroup content = open(started).findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView; any other root view makes this
        // cast fail.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void eachEntryOpensItsTopic() throws Exception {
        int[] ids = {R.id.introduction, R.id.listen, R.id.meditate, R.id.mind, R.id.thoughts,
                R.id.believe, R.id.rumination, R.id.over, R.id.personal, R.id.beating};
        // Order must match ids index by index, because the loop pairs an entry with a topic by
        // position.
        Class<?>[] topics = {Introduction.class, Listen.class, Meditate.class, Observe_Mind.class,
                Observe_Thoughts.class, Believe_Yourself.class, Rumination.class,
                Overthinking.class, Personalization.class, Beating_down.class};
        Second_Main menu = Robolectric.buildActivity(Second_Main.class).setup().get();
        for (int k = 0; k < ids.length; k++) {
            TextView entry = menu.findViewById(ids[k]);
            entry.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(topics[k].getName(), started.getComponent().getClassName());
            assertEquals(entry.getText().toString(), shownText(started));
        }
    }

    @Test
    public void clickFromViewWithNoCaseStartsNothing() {
        Second_Main menu = Robolectric.buildActivity(Second_Main.class).setup().get();
        // A new View's id is View.NO_ID, which matches none of the menu's entry ids.
        menu.onClick(new View(menu));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
