package com.brivario.module_pay_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.CacheStore;
import pay.page.adapter.SubscribeImageAdapter;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void screenOpensWithItsViewsAndFadesIn() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(100);

        assertSame(activity, CacheStore.getCache("PaymentActivity"));
        assertTrue(activity.rvScrollview.getAdapter() instanceof SubscribeImageAdapter);
        assertTrue(activity.rvScrollview.getChildCount() > 0);
        String terms = activity.tv_pay_page_fourthtitle.getText().toString();
        assertTrue(terms, terms.contains("Privacy policy"));
        assertFalse(terms, terms.contains("{#B#}"));

        idle(3100);
        assertEquals(1f, activity.root_view.getAlpha(), 0f);
    }
}
