// Stands in for the ad SDK's ads.internal.bridge.ByteConstants (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ByteConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final java.nio.charset.Charset STRING_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
