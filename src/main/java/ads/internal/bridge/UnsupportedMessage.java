/*
 * Extendable proto message that cannot be serialized: writeTo and getSerializedSize both throw
 * NoSuchMethodError when called.
 */
package ads.internal.bridge;

import java.io.IOException;

public final class UnsupportedMessage extends ExtendableProtoMessage<UnsupportedMessage> {

  @Override final public void writeTo(CodedOutputBuffer output) throws IOException  {
    throw new NoSuchMethodError();
  }

  @Override final public int getSerializedSize() {
    throw new NoSuchMethodError();
  }
}
