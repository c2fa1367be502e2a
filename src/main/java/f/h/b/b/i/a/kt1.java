/*
 * Tracks whether one weakly held view is on screen and how long it has been fully visible.
 * Activity lifecycle, attach/detach, layout and scroll callbacks all run c(). c() folds seven
 * reasons the view may be hidden into a bit mask in j and rewrites l only when that mask changes.
 * b(View) and c(View) add and remove the layout/scroll observers, a broadcast receiver and the
 * lifecycle callbacks, and a(View) moves the tracked view between them. Callers read the result
 * through a(): a timestamp when nothing hides the view, a negative code otherwise.
 */
package f.h.b.b.i.a;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class kt1 implements Application.ActivityLifecycleCallbacks, View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    /**
     * Bound to the main looper, so b() queues nt1 on the main thread whichever thread calls it.
     */
    public static final Handler m = new Handler(Looper.getMainLooper());
    public final Context a;
    public Application b;
    public BroadcastReceiver f_4;
    public final bt1 e;
    public WeakReference<View> h;
    public WeakReference<ViewTreeObserver> g;
    public yr1 i;
    @c.b.h0
    public final PowerManager c;
    @c.b.h0
    public final KeyguardManager d;
    /**
     * -3 means no view, -2 means a view is set but not yet evaluated, a value below -3 is -3 minus
     * the current flag mask, and a non-negative value is an elapsedRealtime reading.
     */
    public long l = -3L;
    /**
     * Last mask computed by c(); -1 differs from every real mask (0 to 127), so the first c()
     * after a reset always stores one and rewrites l.
     */
    public byte j = -1;
    /**
     * Window-visibility override set from activity lifecycle events; -1 means c() uses
     * view.getWindowVisibility() instead.
     */
    public int k = -1;

    /**
     * Uses e.a as the context. For a non-Application context b and i stay null, so lifecycle
     * registration is skipped later. a(View) adopts the view and sets l.
     */
    public kt1(bt1 owner, View view) {
        this.e = owner;
        this.a = this.e.a;
        this.c = (PowerManager) this.a.getSystemService("power");
        this.d = (KeyguardManager) this.a.getSystemService("keyguard");
        if (this.a instanceof Application) {
            this.b = (Application) this.a;
            this.i = new yr1((Application) this.a, this);
        }
        a(view);
    }

    private final void b() {
        m.post(new nt1(this));
    }

    // Collects the reasons why the view is hidden as bit flags; l keeps the time it became fully visible.
    private final void c() {
       // Without a reference there is nothing to evaluate, so the previous state is kept.
       if (h == null) {
           return;
       }
       View view = h.get();
       // The view was garbage-collected: return to the no-view state and forget the mask so a
       // later view starts fresh.
       if (view == null) {
           l = -3L;
           j = -1;
           return;
       }
       byte flags = 0;
       // 0 is View.VISIBLE, so bit 1 marks any other visibility value.
       if (view.getVisibility() != 0) {
           flags |= 1;
       }
       if (!view.isShown()) {
           flags |= 2;
       }

       if (c != null && !c.isScreenOn()) {
           flags |= 4;
       }
       boolean visible = false;
       // When e.k() is true the lock-screen check is skipped. Otherwise, while the keyguard
       // restricts input, the view counts as visible only if its activity's window carries the
       // flag tested below.
       if (e.k()) {
           visible = true;
       } else if (d != null && d.inKeyguardRestrictedInputMode()) {
           Activity activity = it1.a(view);
           if (activity == null) {
              visible = false;
           } else {
               Window window = activity.getWindow();
               visible = false;
               if (window != null) {
                  WindowManager.LayoutParams params = window.getAttributes();
                  if (params != null) {
                      // 0x80000 is FLAG_SHOW_WHEN_LOCKED
                      if ((params.flags & 0x80000) != 0) {
                          visible = true;
                      }
                  }
               }
           }
       } else {
           visible = true;
       }
       if (!visible) {
           flags |= 8;
       }
       // Bits 16 and 32 mark a view with no visible area in global or local coordinates, such as
       // one scrolled fully off screen.
       if (!view.getGlobalVisibleRect(new Rect())) {
           flags |= 16;
       }
        if (!view.getLocalVisibleRect(new Rect())) {
            flags |= 32;
        }
        int windowVis = view.getWindowVisibility();
        // A lifecycle override replaces the real window visibility, so a paused activity sets bit
        // 64 even before its window changes.
        if (k != -1) {
            windowVis = k;
        }
        if (windowVis != 0) {
            flags |= 64;
        }

        // Example: flags 2|16 = 18 gives l = -3 - 18 = -21. With all seven bits set, l = -130, so
        // hidden codes run from -4 to -130 and never clash with -2 or -3.
        if (j != flags) {
            j = flags;
            l = j == 0 ? SystemClock.elapsedRealtime() : -3L - j;
        }
    }

    /**
     * Before tracking the new view, removes every listener from the old one. Observers are
     * registered now only if the view has a window token or its window visibility is not 8 (GONE).
     * The attach listener is always added, so observers also get registered when the view attaches
     * later. l becomes -2 for a view and -3 for null.
     */
    public final void a(View view) {
       View oldView = h != null ? h.get() : null;
       if (oldView != null) {
           oldView.removeOnAttachStateChangeListener(this);
           c(oldView);
       }
       h = new WeakReference<>(view);
        if (view != null) {
            boolean dispatchVisibility = (view.getWindowToken() != null) || (view.getWindowVisibility() != 8);
            if (dispatchVisibility) {
                b(view);
            }
            view.addOnAttachStateChangeListener(this);
            l = -2L;
        } else {
            l = -3L;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    // Created, started and resumed set the override to 0 for the tracked view's own activity;
    // paused sets 4, which c() treats as a hidden window.
    a(activity, 0);
        c();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        c();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    a(activity, 4);
        c();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    a(activity, 0);
        c();
        // Resume also queues nt1 on the main thread.
        b();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        c();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    a(activity, 0);
        c();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        c();
    }

    @Override
    public final void onGlobalLayout() {
        c();
    }

    @Override
    public final void onScrollChanged() {
        c();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Attach and detach drop any lifecycle override, so the real window visibility applies
        // again.
        k = -1;
        b(view);
        c();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        k = -1;
        // The state is recomputed before c(view) removes observers, receiver and lifecycle
        // callbacks, so the hidden state at detach is still recorded.
        c();
        b();
        c(view);
    }

    /**
     * Observers are added only to a live ViewTreeObserver, and g keeps that instance so c(View)
     * can remove from it later. The f_4 == null guard creates and registers the screen
     * on/off/unlock receiver only once until c(View) clears it. Failures while registering
     * lifecycle callbacks are swallowed.
     */
    private final void b(View view) {
       ViewTreeObserver vto = view.getViewTreeObserver();
       if (vto.isAlive()) {
           g = new WeakReference<>(vto);
           vto.addOnScrollChangedListener(this);
           vto.addOnGlobalLayoutListener(this);
       }

       if (f_4 == null) {
           IntentFilter filter = new IntentFilter();
           filter.addAction("android.intent.action.SCREEN_ON");
           filter.addAction("android.intent.action.SCREEN_OFF");
           filter.addAction("android.intent.action.USER_PRESENT");
           f_4 = new mt1(this);
           a.registerReceiver(f_4, filter);
       }

       if (b != null) {
           try {
               b.registerActivityLifecycleCallbacks(i);
           } catch (Exception ignore) {}
       }
    }

    /**
     * Removes listeners from both the stored observer and the view's current one, since these need
     * not be the same instance. Each step has its own try, so a failure in one does not stop the
     * rest. f_4 is nulled so a later b(View) registers a fresh receiver.
     */
    private final void c(View view) {
           try {
           if (g != null) {
               ViewTreeObserver vto = g.get();
               if (vto != null && vto.isAlive()) {
                   vto.removeOnScrollChangedListener(this);
                   vto.removeGlobalOnLayoutListener(this);
               }
               g = null;
           }
           } catch (Exception ignore) {}

           try {
               ViewTreeObserver vto = view.getViewTreeObserver();
               if (vto.isAlive()) {
                   vto.removeOnScrollChangedListener(this);
                   vto.removeGlobalOnLayoutListener(this);
               }
           } catch (Exception ignore) {}

        if (f_4 != null) {
            try {
                a.unregisterReceiver(f_4);
            } catch (Exception ignore) {}
            f_4 = null;
        }

        if (b != null) {
            try {
                b.unregisterActivityLifecycleCallbacks(i);
            } catch (Exception ignore) {}
        }
    }

    /**
     * The state is applied only when the activity's decor view shares a root with the tracked
     * view. peekDecorView does not create a decor, so an activity without one is ignored.
     */
    private final void a(Activity activity, int state) {
        if (h == null) return;
       Window window = activity.getWindow();
       if (window == null) return;
       View decorView = window.peekDecorView();
       View view = h.get();
       if (view != null) {
           if (decorView != null) {
               if (view.getRootView() == decorView.getRootView()) {
                   this.k = state;
               }
           }
       }
    }

    /**
     * Any pending or hidden code (l <= -2) becomes -3 once the view has been collected, because
     * c() may not have run since then. h is set by the constructor, so it is non-null here.
     */
    public final long a() {
        if (l <= -2L && h.get() == null) {
            l = -3L;
        }
        return l;
    }

    /**
     * Static entry that lets other classes in the package run the private c().
     */
    public static void a(kt1 tracker) {
        tracker.c();
    }
}
