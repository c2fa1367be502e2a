/*
 * Case numbers 1 to 3 for three Stage constants, one slot per Stage value. A missing constant
 * leaves its slot at 0.
 */
package ads.internal.bridge;

public final class SwitchMap { public static final int[] ordinalMap = new int[Stage.values().length];
  static {
    try { ordinalMap[Stage.FIRST - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[Stage.SECOND - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[Stage.THIRD - 1] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
