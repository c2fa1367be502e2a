/*
 * Robolectric tests of several helper classes, each feeding small inputs and checking results. The
 * coded reader tests build buffers from int lists through reader and check protobuf wire-format
 * decoding, limits, field skipping and rejection of bad input; the rest cover string building,
 * null-aware equality, a two-entry map, a cached MD5 digest, URL query editing, a per-throwable
 * list cache and a layout listener's flags. The plain Application in @Config keeps the app's own
 * Application class from starting.
 */
package ads.internal.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import f.h.b.b.i.a.bt1;
import f.h.b.b.i.a.kt1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad-SDK internals' own computations, on input of our own; Robolectric for android.net.Uri. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdInternalsLogicTest {

    private static ByteArrayCodedReader reader(int... bytes) {
        byte[] buffer = new byte[bytes.length];
        // Each int is cut to its low byte, so values such as 0xAC fit in a signed byte.
        for (int i = 0; i < bytes.length; i++) {
            buffer[i] = (byte) bytes[i];
        }
        return new ByteArrayCodedReader(buffer, 0, buffer.length, false);
    }

    @Test
    public void codedReaderDecodesVarintsFixedValuesAndStrings() throws IOException {
        // 300 as a varint on the fast path (10 bytes left) and on the slow path (2 bytes left)
        assertEquals(300, reader(0xAC, 0x02, 0, 0, 0, 0, 0, 0, 0, 0, 0).readUInt32());
        assertEquals(300, reader(0xAC, 0x02).readUInt32());
        // Five 0x80 bytes carry zeros; the sixth byte's 1 lands at bit 5 × 7 = 35.
        assertEquals(1L << 35, reader(0x80, 0x80, 0x80, 0x80, 0x80, 0x01).readUInt64());
        // Fixed32 is little-endian: bytes 1, 2, 3, 4 read as 0x04030201.
        assertEquals(0x04030201, reader(1, 2, 3, 4).readFixed32());

        byte[] text = "ad".getBytes(StandardCharsets.UTF_8);
        ByteArrayCodedReader message = reader(0x0A, 2, text[0], text[1]);
        // 0x0A is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited field whose size
        // byte is 2.
        assertEquals(10, message.readTag());
        assertEquals("ad", message.readString());
        // The tag, the size and two text bytes make 4.
        assertEquals(4, message.getTotalBytesRead());
        // At the end of the buffer readTag returns 0 instead of throwing.
        assertEquals(0, message.readTag());
    }

    @Test
    public void codedReaderLimitsAndSkipsFields() throws IOException {
        ByteArrayCodedReader limited = reader(1, 2, 3, 4);
        // pushLimit returns the old limit for popLimit; the two one-byte varints then use up both
        // bytes under the limit of 2.
        int old = limited.pushLimit(2);
        limited.readUInt32();
        assertFalse(limited.isAtEnd());
        limited.readUInt32();
        assertTrue(limited.isAtEnd());
        limited.popLimit(old);
        // With the old limit back, bytes 3 and 4 remain.
        assertFalse(limited.isAtEnd());

        // a group (field 1) holding a varint field, closed by its end-group tag 12
        ByteArrayCodedReader group = reader(0x10, 0x05, 0x0C, 0x18, 0x07);
        // 11 is 1 << 3 | 3, a start-group tag for field 1; skipping reads 0x10 0x05 (field 2,
        // value 5) and the end-group tag 0x0C = 1 << 3 | 4, three bytes in all.
        assertTrue(group.skipField(11));
        assertEquals(3, group.getTotalBytesRead());
        // 0x18 is field 3 with wire type 0, the first byte after the group.
        assertEquals(0x18, group.readTag());
        // an end-group tag tells the caller to stop
        assertFalse(reader().skipField(12));
    }

    @Test
    public void codedReaderRejectsBadInput() {
        // Each case must throw IOException; reaching fail means the bad input was accepted.
        try {
            reader(0x0A, 5, 'a').readString(); // size 5 with 1 byte left
            fail("truncated string read");
        } catch (IOException expected) {
        }
        try {
            // 0x02 >>> 3 is 0, a field number no field may have.
            reader(0x02).readTag(); // field number 0
            fail("tag with field number 0 read");
        } catch (IOException expected) {
        }
        try {
            ByteArrayCodedReader nested = reader(1, 2, 3, 4);
            nested.pushLimit(2);
            // From position 0, a limit of 3 ends past the limit of 2 already in force.
            nested.pushLimit(3); // past the enclosing limit
            fail("limit past the enclosing limit pushed");
        } catch (IOException expected) {
        }
    }

    @Test
    public void toStringHelperListsValuesAndUnwrapsArrays() {
        String text = new ToStringHelper("Pair").addValue(1).addValue(null).addValue(new int[] {1, 2})
                .addValue(new Object[] {new int[] {3}}).toString();
        // null prints as null, an int array as its elements, and an array nested in an Object
        // array is unwrapped at every level.
        assertEquals("Pair{1, null, [1, 2], [[3]]}", text);
        assertEquals("Empty{}", new ToStringHelper("Empty").toString());
    }

    @Test
    public void nullableEqualityAndLongPairMap() {
        assertTrue(NullableEquality.equal(null, null));
        assertFalse(NullableEquality.equal(null, "a"));
        assertFalse(NullableEquality.equal("a", null));
        // A distinct String instance counts as equal, so equal compares with equals, not identity.
        assertTrue(NullableEquality.equal(new String("a"), "a"));

        MapLongPair pair = new MapLongPair();
        pair.lowValue = 7L;
        HashMap<Integer, Long> map = pair.toMap();
        assertEquals(Long.valueOf(7L), map.get(0));
        // Key 1 exists with a null value, as containsKey and get show together.
        assertTrue(map.containsKey(1));
        assertEquals(null, map.get(1));
    }

    @Test
    public void md5DigestIsLookedUpOnceAndShared() {
        // hash is stubbed because only getMd5Digest is under test.
        MessageDigestProvider provider = new MessageDigestProvider() {
            @Override
            public byte[] hash(String input) {
                return null;
            }
        };
        MessageDigest digest = provider.getMd5Digest();
        assertEquals("MD5", digest.getAlgorithm());
        // The same instance comes back, so the digest is looked up once and reused.
        assertSame(digest, provider.getMd5Digest());
    }

    @Test
    public void addQueryParameterGoesBeforeAdurlOrAtTheEnd() {
        // The new pair goes right before adurl so adurl stays last; with no adurl it is appended
        // at the end.
        assertEquals("http://h/a?x=1&k=v&adurl=b", AdUrlUtils.addQueryParameter("http://h/a?x=1&adurl=b", "k", "v").toString());
        assertEquals("http://h/a?k=v&adurl=b", AdUrlUtils.addQueryParameter("http://h/a?adurl=b", "k", "v").toString());
        assertEquals("http://h/a?x=1&k=v", AdUrlUtils.addQueryParameter("http://h/a?x=1", "k", "v").toString());
    }

    @Test
    public void aeidIsLeftOutWithTheManagerDisabledAndFlagsAtTheirDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("http://h/a?x=1", AdUrlUtils.appendAeidIfNeeded("http://h/a?x=1", context, true));
        assertEquals("http://h/a?x=1", AdUrlUtils.appendAeidToUri(Uri.parse("http://h/a?x=1"), context));
        // every experiment flag holds its empty default, so no id is collected
        assertTrue(FlagIdCollector.collectExperimentIds().isEmpty());
        assertTrue(FlagIdCollector.collectSecondaryIds().isEmpty());
    }

    @Test
    public void throwableCacheSharesOneListPerThrowable() {
        ThrowableCache cache = new ThrowableCache();
        Throwable throwable = new IllegalStateException();
        // With create false, a throwable not seen before gives null and adds nothing, as the size
        // check at the end confirms.
        assertEquals(null, cache.getSuppressedList(throwable, false));
        List<Throwable> list = cache.getSuppressedList(throwable, true);
        assertSame(list, cache.getSuppressedList(throwable, true));
        assertSame(list, cache.getSuppressedList(throwable, false));
        // A new exception is a separate key even though it is of the same type.
        assertEquals(null, cache.getSuppressedList(new IllegalStateException(), false));
        assertEquals(1, cache.throwableMap.size());
    }

    @Test
    public void visibilityTrackerFlagsADetachedView() {
        bt1 owner = new bt1();
        // Must be set before kt1 is built, since its View is made from owner.a.
        owner.a = RuntimeEnvironment.getApplication();
        kt1 tracker = new kt1(owner, new View(owner.a));
        // The view was never attached, so the layout callback sees it detached.
        tracker.onGlobalLayout();
        // not shown (2), no visible rect (16), window gone (64); an unlocked screen hides nothing (no 8)
        assertEquals(2 | 16 | 64, tracker.j & (2 | 8 | 16 | 64));
        // l must equal -3 - j, which is the same as ~j - 2.
        assertEquals(-3L - tracker.j, tracker.l);
    }
}
