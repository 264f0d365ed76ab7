/*
 * Plays the host's part for the Robolectric tests. launch follows a chain of started activities to
 * the last one, and forgetSharedFileRoots clears FileProvider's static cache before a test shares
 * a file. visibleText walks the view tree of a shown screen to gather its text, one line per
 * TextView.
 */
package ivr.horoscopocapricornio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Does the host's part under Robolectric: starts activities as the system would, in turn. */
final class AppHost {
    private AppHost() {
    }

    /** Launches the intent's activity, lets its delays pass and does the same for each activity it starts. */
    static Activity launch(Intent intent) {
        Activity current = null;
        // The loop ends at an intent with no component, such as a chooser, or when nothing more
        // was started. If the very first intent has no component, null is returned.
        while (intent != null && intent.getComponent() != null) {
            current = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            // Three seconds of main-looper time let delayed posts run, such as a screen that
            // forwards after a pause, before the next started intent is taken.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            // Only the next intent is followed, so where an activity starts several, the rest stay
            // queued on it.
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    static Activity launch(Class<? extends Activity> activity) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * FileProvider keeps the folders it serves in a static cache, while each Robolectric test
     * gets new ones: a test that shares a file forgets those of the tests before it.
     */
    static void forgetSharedFileRoots() throws ReflectiveOperationException {
        // The field is looked up by name through reflection; if the library has no such field, the
        // ReflectiveOperationException reaches the test's setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The text of every TextView that is shown on the activity's screen, one per line. */
    static String visibleText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // isShown is false when the view or any ancestor is not visible, so a whole hidden subtree
        // is skipped. A parent's text comes before its children's, depth first.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text);
        }
    }
}
