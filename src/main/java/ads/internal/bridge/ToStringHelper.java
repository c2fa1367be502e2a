/*
 * Builds strings of the form Name{v1, v2} from values added in order to a singly linked list. The
 * head is an empty sentinel and holderTail tracks the last node, so each add takes constant time.
 */
package ads.internal.bridge;

import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ToStringHelper {
    public final String className;
    public final ValueHolder holderHead = new ValueHolder(null);
    public ValueHolder holderTail = this.holderHead;
    public boolean omitNullValues = false;

    public ToStringHelper(String str) {
        this.className = Checks.checkNotNull(str);
    }

    /**
     * Null values are kept and print as null.
     */
    public final ToStringHelper addValue(@NullableDecl Object obj) {
        ValueHolder holder = new ValueHolder(null);
        this.holderTail.next = holder;
        this.holderTail = holder;
        holder.value = obj;
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        String str = "";
        // Skips the sentinel; the separator is empty before the first value, so Foo with values 1
        // and null gives Foo{1, null}.
        for (ValueHolder holder = this.holderHead.next; holder != null; holder = holder.next) {
            Object obj = holder.value;
            sb.append(str);
            str = ", ";
            if (obj == null || !obj.getClass().isArray()) {
                sb.append(obj);
            } else {
                // wrap the array so nested arrays print their contents, then strip the outer brackets
                String deepToString = Arrays.deepToString(new Object[]{obj});
                // For int[]{1, 2} the wrapped output is [[1, 2]], and trimming one character at
                // each end leaves [1, 2].
                sb.append(deepToString, 1, deepToString.length() - 1);
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public ToStringHelper(String str, AccessMarker marker) {
        this(str);
    }
}
