/*
 * Packs a numeric state code with two int arguments. State 1 is the only one built with arguments,
 * and it has no matching is-method.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzuj;

public final class ResultState {
    public final int state;
    public final int arg1;
    public final int arg2;

    public ResultState(int state, int arg1, int arg2) {
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public static  ResultState from(zzuj parcel) {
        // Fields are checked in a fixed order and the first true one wins: d gives 3, i gives 2, h
        // gives 0. If none is true, the result is state 1 with f_4 and c as its arguments.
        if (parcel.d) {
            return new ResultState(3, 0, 0);
        } else if (parcel.i) {
            return new ResultState(2, 0, 0);
        } else if (parcel.h) {
            return none();
        } else {
            return of(parcel.f_4, parcel.c);
        }
    }

    public static ResultState none() {
        return new ResultState(0, 0, 0);
    }

    public static  ResultState of(int arg1, int arg2) {
        return new ResultState(1, arg1, arg2);
    }

    public static ResultState fallback() {
        return new ResultState(4, 0, 0);
    }

    public static ResultState failed() {
        return new ResultState(5, 0, 0);
    }

    public final boolean isNone() {
        return this.state == 0;
    }


    public final boolean isReported() {
        return this.state == 2;
    }

    public final boolean isDenied() {
        return this.state == 3;
    }

    public final boolean isFallback() {
        return this.state == 4;
    }

    public final boolean isFailed() {
        return this.state == 5;
    }
}
