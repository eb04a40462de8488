/*
 * Robolectric test that opens whatever activity the package's launch intent names, then clicks its
 * two entries and checks that one starts the topic menu and the other starts the disclaimer
 * screen, which must show the disclaimer string.
 */
package in.solsavex.howtocontrolmind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTopicMenuAndDisclaimer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager exercises the manifest's
        // launcher entry instead of naming the start activity directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = SecondMainTest.open(launch);

        start.findViewById(R.id.topics).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call reads the
        // disclaimer click's intent rather than this one again.
        Intent menu = shadowOf(start).getNextStartedActivity();
        assertEquals(Second_Main.class.getName(), menu.getComponent().getClassName());

        start.findViewById(R.id.disclaimer).performClick();
        Intent disclaimer = shadowOf(start).getNextStartedActivity();
        assertEquals(Disclaimer.class.getName(), disclaimer.getComponent().getClassName());
        // The disclaimer screen is built from the started intent, and its first content child must
        // show the disclaimer string resource.
        assertEquals(context.getString(R.string.disclaimer), SecondMainTest.shownText(disclaimer));
    }
}
