/*
 * Table that stores the case numbers 1 to 7 against ProtoMessage.Operation constants. Each
 * assignment sits in its own try, so a NoSuchFieldError for one constant skips only that entry,
 * and any slot left unset stays 0.
 */
package ads.internal.bridge;

/**
 * Has one slot for each Operation value, taken from values().length when the class is initialized.
 */
public final class AdFormatSwitchMap { public static final int[] ordinalMap = new int[ProtoMessage.Operation.values().length];
  static {
    try { ordinalMap[ProtoMessage.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.NEW_BUILDER - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.BUILD_MESSAGE_INFO - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.GET_PARSER - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try { ordinalMap[ProtoMessage.Operation.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
