/*
 * Null-safe equality. It is true when both references are identical, which includes both being
 * null, and otherwise defers to first.equals(second).
 */
package ads.internal.bridge;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullableEquality extends ObjectHelpers { public static boolean equal(@NullableDecl Object first, @NullableDecl Object second) {
    return first == second || first != null && first.equals(second);
  }
}
