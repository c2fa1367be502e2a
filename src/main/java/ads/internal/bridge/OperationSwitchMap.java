/*
 * Builds a table from ProtoMessage.Operation values to case numbers 1 to 7. It is indexed by each
 * constant's value minus one rather than by an ordinal, so a constant equal to 1 fills slot 0. The
 * length comes from values().length. NoSuchFieldError around each store leaves an unavailable
 * constant's slot at 0.
 */
package ads.internal.bridge;

public final class OperationSwitchMap {
    public static final int[] switchMap = new int[ProtoMessage.Operation.values().length];

    static {
        try {
            switchMap[ProtoMessage.Operation.FOURTH - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.FIFTH - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.SIXTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.FIRST - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[ProtoMessage.Operation.SECOND - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
