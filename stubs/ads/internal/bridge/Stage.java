// Stands in for the ad SDK's stage constants that SwitchMap maps (1-based int constants with a values() array).
package ads.internal.bridge;

public final class Stage {
    public static final int FIRST = 1, SECOND = 2, THIRD = 3;

    public static int[] values() {
        return new int[] {FIRST, SECOND, THIRD};
    }
}
