// Stand-in for the image SDK's brush sizes: small, medium, large, cycling.
package org.lasque.tusdk.modules.view.widget.smudge;

/**
 * Cycles from small to medium to large and back to small, and null gives medium.
 */
public class BrushSize {
    public enum SizeType {
        SmallBrush(1), MediumBrush(2), LargeBrush(3);

        private final int value;

        SizeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static SizeType nextBrushSize(SizeType size) {
        SizeType[] sizes = SizeType.values();
        return size == null ? SizeType.MediumBrush : sizes[(size.ordinal() + 1) % sizes.length];
    }
}
