/*
 * Launches the app from SplashActivity, lets AppHost follow the screens it starts, and prints the
 * final screen's class name and visible text for inspection; it asserts nothing.
 */
package ivr.horoscopocapricornio;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, kept out of the default test run (see README.md): launches
 * SplashActivity, follows the activities it starts and prints the text of the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity screen = AppHost.launch(SplashActivity.class);
        System.out.println("=== " + screen.getClass().getSimpleName() + " ===");
        System.out.print(AppHost.visibleText(screen));
    }
}
