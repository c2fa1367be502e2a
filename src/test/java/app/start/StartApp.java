/*
 * Walks the app's first screens. Each screen's main looper is advanced in 100 ms steps until the
 * screen starts another activity, that intent is built into the next activity, and the visible
 * texts of every screen reached are printed. Nothing is asserted; the walk ends when a screen
 * starts nothing within 8 seconds, or after five hops.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivario.module_launch.LauncherActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host: boots App and LauncherActivity under Robolectric, lets the splash run, follows each
 * screen the app opens and prints each screen's activity and the texts it shows. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // splash's posted work can begin.
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print(screen);
        for (int hops = 0; hops < 5; hops++) {
            Intent next = null;
            long end = System.currentTimeMillis() + 8000;
            while (next == null && System.currentTimeMillis() < end) {
                // idleFor moves the looper clock ahead, so delayed splash messages fire without
                // waiting for real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                // getNextStartedActivity removes the intent it returns, so each started activity
                // is followed once.
                next = shadowOf(screen).getNextStartedActivity();
            }
            printToasts();
            if (next == null) {
                System.out.println("[start] " + screen.getClass().getName() + " stays open.");
                return;
            }
            System.out.println("[start] " + screen.getClass().getSimpleName() + " opens " + next.getComponent().getClassName()
                    + (screen.isFinishing() ? ", and finishes" : ""));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // Built from the started intent itself, so its extras reach the next screen.
            screen = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            print(screen);
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[start] screen " + activity.getClass().getName() + " shows " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            texts.add("(" + ((ViewPager) view).getAdapter().getCount() + " pages in a pager)");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void printToasts() {
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("[start] toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Reset on each hop, so a toast is reported only for the screen that showed it; only the
        // latest toast's text is printed.
        ShadowToast.reset();
    }
}
