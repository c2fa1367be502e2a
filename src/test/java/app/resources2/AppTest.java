package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selvano.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The tracker's ui message for a non-VIP pick of a paid filter or sticker opens the subscribe page over the top screen. */
    @Test
    public void paidPickMessageOpensTheSubscribePage() {
        AppCompatActivity top = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Message message = ActivityTracker.getUiHandler().obtainMessage();
        message.arg1 = 1;
        ActivityTracker.getUiHandler().sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("pay.page.subscribe.SubscribeActivity",
                shadowOf(top).getNextStartedActivity().getComponent().getClassName());
    }
}
