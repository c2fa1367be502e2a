/*
 * Decodes protocol-buffer wire data from a slice of a byte array. The read cursor is bufferPos and
 * the exclusive end is bufferSize. Most typed readers route through four primitives: two varint
 * decoders and two little-endian fixed-width readers, which check the remaining space before
 * indexing the array. pushLimit and popLimit work in matched pairs: they narrow bufferSize to a
 * nested message's end and later restore it through recomputeBufferSizeAfterLimit. readTag records
 * lastTag so that group skipping can confirm the closing tag with checkLastTagWas.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdse;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayCodedReader extends CodedReader {
    public final byte[] buffer;
    public final boolean bufferIsImmutable;
    /**
     * Byte limit measured from startPos rather than as an array index; Integer.MAX_VALUE means no
     * limit has been pushed.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Exclusive end index of readable data. While a limit is active it is lowered to the limit,
     * and the cut-off tail is kept in bufferSizeAfterLimit.
     */
    public int bufferSize;
    public int bufferPos;
    /**
     * Offset where reading began; getTotalBytesRead and every limit count from here, not from
     * index 0.
     */
    public int startPos;
    /**
     * Most recent tag returned by readTag, set to 0 once the end is reached; checkLastTagWas
     * compares against it.
     */
    public int lastTag;
    /**
     * Number of bytes cut off bufferSize by the current limit; it is added back before each
     * recomputation.
     */
    public int bufferSizeAfterLimit;

    public ByteArrayCodedReader(byte[] buffer, int offset, int length, boolean immutable) {
        super(null);
        this.buffer = buffer;
        // Example: offset 4 and length 10 give bufferSize 14, with readable indexes 4 to 13.
        this.bufferSize = length + offset;
        this.bufferPos = offset;
        this.startPos = this.bufferPos;
        this.bufferIsImmutable = immutable;
    }

    public ByteArrayCodedReader(byte[] buffer, int offset, int length, boolean immutable, ConstructorTag tag) {
        // The extra tag only selects this overload; it is not stored.
        this(buffer, offset, length, immutable);
    }

    /**
     * Reads one byte and fails with an exception at bufferSize. The varint slow path and the
     * short-buffer branch of skipField rely on this check.
     */
    private final byte readRawByte() throws IOException {
        int pos = this.bufferPos;
        if (pos == this.bufferSize) {
            throw zzdse.a();
        }
        byte[] buf = this.buffer;
        this.bufferPos = pos + 1;
        return buf[pos];
    }

    /**
     * Decodes a base-128 varint into an int. The unrolled path runs only when at least ten bytes
     * remain from the first byte, so its reads need no bounds checks; otherwise
     * readRawVarint64SlowPath decodes with checked reads. bufferPos is written only on success, so
     * any fallback restarts from the first byte of the varint.
     */
    private final int readRawVarint32() throws IOException {
        int pos = this.bufferPos;
        int limit = this.bufferSize;
        if (limit != pos) {
            byte[] buf = this.buffer;
            int tempPos = pos + 1;
            byte firstByte = buf[pos];
            // A first byte with its high bit clear is the whole value; for example, 0x08 returns
            // 8.
            if (firstByte >= 0) {
                this.bufferPos = tempPos;
                return firstByte;
            } else if (limit - tempPos >= 9) {
                int cursor = tempPos + 1;
                // Each further byte is XORed in at its shift, and the sign of x shows whether that
                // byte was the final one. A matching constant then strips the leftover
                // sign-extension and continuation bits. Example: bytes 0xAC 0x02 give x =
                // 0xFFFFFEAC, which is negative, and x ^ -128 yields 300.
                int x = firstByte ^ (buf[tempPos] << 7);
                int result;
                if (x < 0) {
                    result = x ^ (-128);
                } else {
                    int ahead = cursor + 1;
                    x = x ^ (buf[cursor] << 14);
                    if (x >= 0) {
                        result = x ^ 16256;
                        cursor = ahead;
                    } else {
                        cursor = ahead + 1;
                        x = x ^ (buf[ahead] << 21);
                        if (x < 0) {
                            result = x ^ (-2080896);
                        } else {
                            ahead = cursor + 1;
                            byte lastByte = buf[cursor];
                            // The fifth byte supplies bits 28 to 31, which completes an int. Any
                            // further bytes of a longer encoding, such as a sign-extended negative
                            // number, are only skipped.
                            result = x ^ (lastByte << 28) ^ 266354560;
                            // Skip the remaining bytes of an over-long encoding.
                            if (lastByte < 0) {
                                cursor = ahead + 1;
                                if (buf[ahead] < 0) {
                                    ahead = cursor + 1;
                                    if (buf[cursor] < 0) {
                                        cursor = ahead + 1;
                                        if (buf[ahead] < 0) {
                                            ahead = cursor + 1;
                                            if (buf[cursor] < 0) {
                                                cursor = ahead + 1;
                                                if (buf[ahead] < 0) {
                                                    // A tenth byte whose high bit is still set exceeds
                                                    // the varint maximum; the slow path rereads from the
                                                    // start and fails after ten bytes.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            } else {
                                                cursor = ahead;
                                            }
                                        }
                                    } else {
                                        cursor = ahead;
                                    }
                                }
                            } else {
                                cursor = ahead;
                            }
                        }
                    }
                }
                this.bufferPos = cursor;
                return result;
            }
        }
        // Reached when no bytes are left or fewer than ten remain after the first. The slow path
        // checks every byte, so a truncated varint fails instead of reading past bufferSize.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Same unrolled scheme as readRawVarint32, widened to long so bytes at shifts 28 through 56
     * are kept instead of discarded. A ninth byte with its continuation bit set allows one tenth
     * byte. A tenth byte still flagged sends decoding to the slow path from the start.
     */
    private final long readRawVarint64() throws IOException {
        int pos = this.bufferPos;
        int limit = this.bufferSize;
        if (limit != pos) {
            byte[] buf = this.buffer;
            int tempPos = pos + 1;
            byte firstByte = buf[pos];
            if (firstByte >= 0) {
                this.bufferPos = tempPos;
                return firstByte;
            } else if (limit - tempPos >= 9) {
                int cursor = tempPos + 1;
                int x = firstByte ^ (buf[tempPos] << 7);
                long result;
                if (x < 0) {
                    result = x ^ (-128);
                } else {
                    int ahead = cursor + 1;
                    x = x ^ (buf[cursor] << 14);
                    if (x >= 0) {
                        cursor = ahead;
                        result = x ^ 16256;
                    } else {
                        cursor = ahead + 1;
                        x = x ^ (buf[ahead] << 21);
                        if (x >= 0) {
                            ahead = cursor + 1;
                            // From here on the shifts exceed 31, so each byte is widened to long
                            // before shifting.
                            long partial = x ^ (((long) buf[cursor]) << 28);
                            if (partial < 0L) {
                                cursor = ahead + 1;
                                long extended = partial ^ (((long) buf[ahead]) << 35);
                                if (extended < 0L) {
                                    result = extended ^ (-34093383808L);
                                } else {
                                    ahead = cursor + 1;
                                    partial = extended ^ (((long) buf[cursor]) << 42);
                                    if (partial >= 0L) {
                                        result = 4363953127296L ^ partial;
                                        cursor = ahead;
                                    } else {
                                        cursor = ahead + 1;
                                        extended = partial ^ (((long) buf[ahead]) << 49);
                                        if (extended >= 0L) {
                                            ahead = cursor + 1;
                                            result = extended ^ (((long) buf[cursor]) << 56) ^ 71499008037633920L;
                                            if (result < 0L) {
                                                cursor = ahead + 1;
                                                if (buf[ahead] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                            } else {
                                                cursor = ahead;
                                            }
                                        } else {
                                            result = extended ^ (-558586000294016L);
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ partial;
                                cursor = ahead;
                            }
                        } else {
                            result = x ^ (-2080896);
                        }
                    }
                }
                this.bufferPos = cursor;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Assembles four bytes, lowest first; masking with 255 stops sign extension. Example: 0x01
     * 0x00 0x00 0x80 gives 0x80000001.
     */
    private final int readRawLittleEndian32() throws IOException {
        int pos = this.bufferPos;
        if (this.bufferSize - pos < 4) {
            throw zzdse.a();
        }
        byte[] buf = this.buffer;
        this.bufferPos = pos + 4;
        return (buf[pos] & 255) | ((buf[pos + 1] & 255) << 8) | ((buf[pos + 2] & 255) << 16) | ((buf[pos + 3] & 255) << 24);
    }

    /**
     * The masks are long so that shifts of 32 and beyond keep their bits.
     */
    private final long readRawLittleEndian64() throws IOException {
        int pos = this.bufferPos;
        if (this.bufferSize - pos < 8) {
            throw zzdse.a();
        }
        byte[] buf = this.buffer;
        this.bufferPos = pos + 8;
        return (buf[pos] & 255L) | ((buf[pos + 1] & 255L) << 8) | ((buf[pos + 2] & 255L) << 16) | ((buf[pos + 3] & 255L) << 24) | ((buf[pos + 4] & 255L) << 32) | ((buf[pos + 5] & 255L) << 40) | ((buf[pos + 6] & 255L) << 48) | ((buf[pos + 7] & 255L) << 56);
    }

    /**
     * Re-derives bufferSize from currentLimit: the hidden tail is added back first, then any bytes
     * past the limit are hidden again. Example with startPos 0, a 100-byte buffer and limit 40:
     * the tail becomes 60 and bufferSize 40. Once the limit returns to Integer.MAX_VALUE,
     * bufferSize is 100 again and the tail 0.
     */
    private final void recomputeBufferSizeAfterLimit() {
        this.bufferSize += this.bufferSizeAfterLimit;
        int bufferEnd = this.bufferSize - this.startPos;
        if (bufferEnd > this.currentLimit) {
            this.bufferSizeAfterLimit = bufferEnd - this.currentLimit;
            this.bufferSize -= this.bufferSizeAfterLimit;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    @Override
    public final void checkLastTagWas(int value) throws zzdse {
        if (this.lastTag != value) {
            throw zzdse.u();
        }
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        int count = 0;
        switch (tag & 7) {
            case 0:
                // With ten bytes available, the varint is skipped without per-byte checks; ten
                // bytes that all signal continuation fail.
                if (this.bufferSize - this.bufferPos >= 10) {
                    while (count < 10) {
                        byte[] buf = this.buffer;
                        int pos = this.bufferPos;
                        this.bufferPos = pos + 1;
                        if (buf[pos] >= 0) {
                            return true;
                        }
                        count++;
                    }
                    throw zzdse.c();
                }
                // Short-buffer path: readRawByte bounds-checks each byte, under the same ten-byte
                // cap.
                while (true) {
                    if (count < 10) {
                        if (readRawByte() >= 0) {
                            break;
                        }
                        count++;
                    } else {
                        throw zzdse.c();
                    }
                }
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                // The length prefix is read first and that many bytes are skipped; skipRawBytes
                // rejects negative or too-long lengths.
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                int nextTag;
                // Nested fields are skipped until end of input or an end-group tag. The last tag
                // read must then be the end-group tag of the same field number. Example: start tag
                // 11 (field 1, type 3) requires closing tag 12.
                do {
                    nextTag = readTag();
                } while (nextTag != 0 && skipField(nextTag));
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            // Wire types 6 and 7 fail with an exception.
            default:
                throw zzdse.v();
        }
    }

    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final long readUInt64() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final int readUInt32() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final boolean readBool() throws IOException {
        // All 64 bits are read, so any nonzero encoding, including one with only high bits set,
        // counts as true.
        return readRawVarint64() != 0;
    }

    /**
     * A zero length returns the empty string. A negative length, from a varint above
     * Integer.MAX_VALUE, and a length past the remaining bytes fail through different zzdse calls.
     * The bytes are decoded with ByteConstants.STRING_CHARSET.
     */
    @Override
    public final String readString() throws IOException {
        int size = readRawVarint32();
        if (size > 0 && size <= this.bufferSize - this.bufferPos) {
            String result = new String(this.buffer, this.bufferPos, size, ByteConstants.STRING_CHARSET);
            this.bufferPos += size;
            return result;
        } else if (size == 0) {
            return "";
        } else {
            if (size < 0) {
                throw zzdse.b();
            }
            throw zzdse.a();
        }
    }

    /**
     * Same length handling as readString, but the bytes go through Utf8Decoder.decode instead of
     * the String charset constructor.
     */
    @Override
    public final String readStringRequireUtf8() throws IOException {
        int size = readRawVarint32();
        if (size > 0 && size <= this.bufferSize - this.bufferPos) {
            String result = Utf8Decoder.decode(this.buffer, this.bufferPos, size);
            this.bufferPos += size;
            return result;
        } else if (size == 0) {
            return "";
        } else {
            if (size <= 0) {
                throw zzdse.b();
            }
            throw zzdse.a();
        }
    }

    /**
     * A zero length returns the zzdqk.a field, and a fitting positive length passes the array
     * region to zzdqk.a. A negative or over-long length fails with an exception.
     */
    @Override
    public final zzdqk readBytes() throws IOException {
        int size = readRawVarint32();
        if (size > 0 && size <= this.bufferSize - this.bufferPos) {
            zzdqk result = zzdqk.a(this.buffer, this.bufferPos, size);
            this.bufferPos += size;
            return result;
        } else if (size == 0) {
            return zzdqk.a;
        } else {
            byte[] bytes;
            if (size > 0 && size <= this.bufferSize - this.bufferPos) {
                int pos = this.bufferPos;
                this.bufferPos = size + pos;
                bytes = Arrays.copyOfRange(this.buffer, pos, this.bufferPos);
            } else if (size > 0) {
                throw zzdse.a();
            } else if (size != 0) {
                throw zzdse.b();
            } else {
                bytes = ByteConstants.EMPTY_BYTES;
            }
            return zzdqk.b(bytes);
        }
    }

    @Override
    public final int readEnum() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readSFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() throws IOException {
        // The varint is read as 32 bits and the result is passed to CodedReader.decodeZigZag32.
        return CodedReader.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSInt64() throws IOException {
        return CodedReader.decodeZigZag64(readRawVarint64());
    }

    @Override
    public final int readInt32() throws IOException {
        // Uses the 32-bit decoder, so a ten-byte negative encoding keeps its low 32 bits once the
        // extra bytes are skipped.
        return readRawVarint32();
    }

    @Override
    public final long readInt64() throws IOException {
        return readRawVarint64();
    }

    /**
     * byteLimit is relative to the current position and is turned into an offset from startPos. It
     * may not extend past the enclosing limit, and the returned old limit must later be passed to
     * popLimit. Example: with 5 bytes read, byteLimit 20 sets currentLimit to 25.
     */
    @Override
    public final int pushLimit(int byteLimit) throws zzdse {
        if (byteLimit >= 0) {
            int totalBytesRead = byteLimit + getTotalBytesRead();
            int oldLimit = this.currentLimit;
            if (totalBytesRead > oldLimit) {
                throw zzdse.a();
            }
            this.currentLimit = totalBytesRead;
            recomputeBufferSizeAfterLimit();
            return oldLimit;
        }
        throw zzdse.b();
    }

    @Override
    public final void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * bufferSize reflects any pushed limit, so this is also true at the end of a nested message.
     */
    @Override
    public final boolean isAtEnd() throws IOException {
        return this.bufferPos == this.bufferSize;
    }

    @Override
    public final int getTotalBytesRead() {
        return this.bufferPos - this.startPos;
    }

    /**
     * Returns 0 at the end of readable data, which the group loop in skipField treats as end of
     * input; a tag whose field number is 0 fails.
     */
    @Override
    public final int readTag() throws IOException {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = readRawVarint32();
        if ((this.lastTag >>> 3) == 0) {
            throw zzdse.d();
        }
        return this.lastTag;
    }

    /**
     * Moves the cursor without reading; negative and too-long lengths fail through different zzdse
     * calls.
     */
    private final void skipRawBytes(int length) throws IOException {
        if (length >= 0 && length <= this.bufferSize - this.bufferPos) {
            this.bufferPos += length;
        } else if (length < 0) {
            throw zzdse.b();
        } else {
            throw zzdse.a();
        }
    }

    /**
     * Byte-by-byte decoder with a check on each read. Shifts 0, 7 through 63 allow ten bytes, and
     * a tenth byte that still signals continuation fails.
     */
    @Override
    public final long readRawVarint64SlowPath() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= ((long) (b & 127)) << shift;
            if ((b & 128) == 0) {
                return result;
            }
        }
        throw zzdse.c();
    }
}
