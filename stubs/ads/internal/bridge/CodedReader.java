// Stands in for the ad SDK's ads.internal.bridge.CodedReader (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdse;
import java.io.IOException;

/**
 * Every read, limit and skip method returns zero, false or null and consumes no input, so isAtEnd
 * never reports an end; only the two zigzag decoders compute, for example 3 becomes 1 ^ -1, which
 * is -2.
 */
public class CodedReader {
    public CodedReader() {}
    public CodedReader(Object a0) {}
    public void checkLastTagWas(int value) throws zzdse { }
    public int getTotalBytesRead() { return 0; }
    public boolean isAtEnd() throws IOException { return false; }
    public void popLimit(int oldLimit) { }
    public int pushLimit(int byteLimit) throws zzdse { return 0; }
    public boolean readBool() throws IOException { return false; }
    public zzdqk readBytes() throws IOException { return null; }
    public double readDouble() throws IOException { return 0d; }
    public int readEnum() throws IOException { return 0; }
    public int readFixed32() throws IOException { return 0; }
    public long readFixed64() throws IOException { return 0L; }
    public float readFloat() throws IOException { return 0f; }
    public int readInt32() throws IOException { return 0; }
    public long readInt64() throws IOException { return 0L; }
    public long readRawVarint64SlowPath() throws IOException { return 0L; }
    public int readSFixed32() throws IOException { return 0; }
    public long readSFixed64() throws IOException { return 0L; }
    public int readSInt32() throws IOException { return 0; }
    public long readSInt64() throws IOException { return 0L; }
    public String readString() throws IOException { return null; }
    public String readStringRequireUtf8() throws IOException { return null; }
    public int readTag() throws IOException { return 0; }
    public int readUInt32() throws IOException { return 0; }
    public long readUInt64() throws IOException { return 0L; }
    public boolean skipField(int tag) throws IOException { return false; }
    public static int decodeZigZag32(int n) { return (n >>> 1) ^ -(n & 1); }
    public static long decodeZigZag64(long n) { return (n >>> 1) ^ -(n & 1); }
}
