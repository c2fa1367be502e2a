package app.ui.anim;

import android.animation.TimeInterpolator;

/**
 * A pulse: the whole motion runs in the first half of each cycle, the second half rests at the end value.
 */
public class PulseInterpolator implements TimeInterpolator {

    @Override
    public float getInterpolation(float input) {
        return input < 0.5f ? input * 2f : 1f;
    }
}
