package f.h.b.b.i.a;

import android.util.Pair;

/**
 * Helpers for audio specific config data and start-code prefixed buffers.
 */
public final class g22 {
    /**
     * Maps a channel config value to its channel count; -1 marks an invalid value.
     */
    public static final int[] c = new int[] {
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            8,
            -1,
            -1,
            -1,
            7,
            8,
            -1,
            8,
            -1
    };
    /**
     * Sampling rates by sampling frequency index.
     */
    public static final int[] b = new int[] {
            96000,
            88200,
            64000,
            48000,
            44100,
            32000,
            24000,
            22050,
            16000,
            12000,
            11025,
            8000,
            7350
    };
    /**
     * Four bytes start code.
     */
    public static final byte[] a = new byte[] {
            0,
            0,
            0,
            1
    };

    /**
     * Parses an audio specific config.
     * @param bitBuffer the config bytes.
     * @return the sampling rate and the channel count.
     */
    public static Pair<Integer, Integer> a(byte[] bitBuffer) {
        p22 reader = new p22(bitBuffer);
        // Retrieves audio object type.
        int objectType = a(reader);
        // Parses sample info.
        int sampleRate = b(reader);
        int channelConfig = reader.a(4);
        if (objectType == 5 || objectType == 29) {
            // These object types carry a second sampling rate and object type.
            sampleRate = b(reader);
            objectType = a(reader);
            if (objectType == 22) {
                channelConfig = reader.a(4);
            }
        }
        // The channel config is 4 bits (0 to 15), matching the 16-entry table, so the lookup
        // cannot go out of range.
        int channelCount = c[channelConfig];
        // Table entries of -1 fail this check instead of producing a channel count.
        h22.a(channelCount != -1);
        return Pair.create(sampleRate, channelCount);
    }

    /**
     * Parses sample rate information.
     * @param reader reader containing sample rate info at its current index.
     * @return corresponding sample rate.
     */
    public static int b(p22 reader) {
        int sampleRateIndex = reader.a(4);
        int sampleRate;
        // An index of 15 means the rate follows explicitly in the next 24 bits.
        if (sampleRateIndex == 15) {
            sampleRate = reader.a(24);
        } else {
            // Indices 13 and 14 have no table entry and fail this check.
            h22.a(sampleRateIndex < 13);
            sampleRate = b[sampleRateIndex];
        }
        return sampleRate;
    }

    /**
     * Parses audio object (profile) type from reader.
     * @param reader a parameter bit reader whose current index is at the beginning of audio type.
     * @return parsed audio type.
     */
    public static int a(p22 reader) {
        int audioObjectType = reader.a(5);
        // 31 is an escape: the next 6 bits are added to 32, so a read of 10 gives type 42.
        if (audioObjectType == 31) {
            audioObjectType = 32 + reader.a(6);
        }
        return audioObjectType;
    }

    /**
     * Copies a slice of the given buffer behind the four bytes start code.
     * @param bitBuffer the source buffer.
     * @param startIndex start index of the slice.
     * @param length length of the slice.
     * @return the start code followed by the slice.
     */
    public static byte[] a(byte[] bitBuffer, int startIndex, int length) {
        // The result is 4 bytes longer than the slice, e.g. a slice of 10 gives 14 bytes.
        byte[] result = new byte[a.length + length];
        System.arraycopy(a, 0, result, 0, a.length);
        // arraycopy throws if the slice runs past the end of bitBuffer.
        System.arraycopy(bitBuffer, startIndex, result, a.length, length);
        return result;
    }
}
