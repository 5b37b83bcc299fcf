/*
 * Robolectric test that starts MainActivity and checks it is the package's launch target and that
 * its bridge WebView loaded the local web app address.
 */
package kz.calbero.guide;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheWebApp() {
        // setup() runs the activity through create, start and resume, so the bridge and its
        // WebView exist before the checks.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("kz.calbero.guide").getComponent());
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
