// Stands in for the ad SDK's ads.internal.bridge.ExtendableProtoMessage (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.io.IOException;

public class ExtendableProtoMessage<T0> {
    public int getSerializedSize() { return 0; }
    public void writeTo(CodedOutputBuffer output) throws IOException { }
}
