// Stands in for the ad SDK's ads.internal.bridge.ExtendableMessage (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.io.IOException;

public class ExtendableMessage<T0> {
    public Object cachedSize;
    public Object unknownFieldData;
    public int computeSerializedSize() { return 0; }
    public void writeTo(CodedOutput output) throws IOException { }
    public static class Operation {
        public static final int FIRST = 1, SECOND = 2, THIRD = 3, FOURTH = 4, FIFTH = 5, SIXTH = 6, SEVENTH = 7;
        public static final int NEW_MUTABLE_INSTANCE = 1, NEW_BUILDER = 2, BUILD_MESSAGE_INFO = 3, GET_DEFAULT_INSTANCE = 4, GET_PARSER = 5, GET_MEMOIZED_IS_INITIALIZED = 6, SET_MEMOIZED_IS_INITIALIZED = 7;
        public static int[] values() { return new int[] {FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH}; }
    }
}
