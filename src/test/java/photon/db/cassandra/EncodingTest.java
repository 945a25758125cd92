/*
 * Tests the encoding namespace through Clojure's Java API. The namespace is required once, then
 * each test looks up vars by name to check the buffer helpers, both stream adapters and the listed
 * encoder and decoder pairs.
 */
package photon.db.cassandra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class EncodingTest {
    private static final String NS = "photon.db.cassandra.encoding";

    @BeforeClass
    public static void requireNamespace() {
        // Requiring runs the namespace's load, which binds the vars that the tests reach through
        // fn.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    private static IFn fn(String name) {
        return Clojure.var(NS, name);
    }

    private static byte[] remainingBytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        // duplicate() has its own position, so copying leaves the buffer under test unread.
        buffer.duplicate().get(bytes);
        return bytes;
    }

    @Test
    public void loadingBindsEveryVarAndSmileToCheshire() {
        for (String name : new String[] {"charset", "encode", "decode", "byte-output-stream", "byte-input-stream",
                "clj-encode-edn-stream", "clj-decode-edn-stream", "clj-encode-json-stream", "clj-decode-json-stream",
                "clj-encode-nippy", "clj-decode-nippy", "clj-encode-pjson", "clj-decode-pjson", "clj-encode-edn",
                "clj-decode-edn", "clj-encode-json", "clj-decode-json", "remaining", "get-from-buffer",
                "clj-encode-smile", "clj-decode-smile"})
            assertTrue(name, RT.var(NS, name).isBound());
        // clj-encode-smile is cheshire's generate-smile itself, and it returns a byte[] that the
        // round-trip test has to wrap.
        assertSame(RT.var("cheshire.core", "generate-smile").getRawRoot(), RT.var(NS, "clj-encode-smile").getRawRoot());
    }

    @Test
    public void encodeAndDecodeKeepEveryByte() {
        byte[] all = new byte[256];
        for (int i = 0; i < 256; i++)
            all[i] = (byte)i;
        // Decode gives one char per byte and encode restores all 256 values, so the charset must
        // map every byte to one char and back.
        String text = (String)fn("decode").invoke(ByteBuffer.wrap(all));
        assertEquals(256, text.length());
        assertArrayEquals(all, remainingBytes((ByteBuffer)fn("encode").invoke(text)));
    }

    @Test
    public void getFromBufferCopiesTheRemainingBytes() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {9, 1, 2, 3});
        // Reading the 9 leaves position 1, so remaining is 3 and only 1, 2 and 3 are copied.
        buffer.get();
        byte[] bytes = new byte[RT.intCast(fn("remaining").invoke(buffer))];
        assertSame(buffer, fn("get-from-buffer").invoke(buffer, bytes));
        assertArrayEquals(new byte[] {1, 2, 3}, bytes);
    }

    @Test
    public void byteInputStreamReadsUnsignedBytesThenEnd() throws Exception {
        InputStream in = (InputStream)fn("byte-input-stream").invoke(ByteBuffer.wrap(new byte[] {(byte)0xff, 7, 8, 9}));
        assertEquals(255, in.read());
        byte[] bytes = new byte[5];
        // Asks for 4 bytes at offset 1 with only 3 left, so count is min(4, 3) = 3, which fills
        // indexes 1 to 3.
        assertEquals(3, in.read(bytes, 1, 4));
        assertArrayEquals(new byte[] {0, 7, 8, 9, 0}, bytes);
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(bytes, 0, 5));
    }

    @Test
    public void byteOutputStreamGrowsPastItsBuffer() throws Exception {
        Object atom = Clojure.var("clojure.core", "atom").invoke(null);
        ByteBuffer first = ByteBuffer.allocate(2);
        OutputStream out = (OutputStream)fn("byte-output-stream").invoke(atom, 4L, first);
        assertSame(first, ((IDeref)atom).deref());
        out.write(1);
        out.write(new byte[] {2, 3, 4});
        ByteBuffer grown = (ByteBuffer)((IDeref)atom).deref();
        // Byte 1 leaves 1 free in the 2-byte buffer, so writing 3 bytes grows it to 2 + max(4, 3)
        // = 6.
        assertEquals(6, grown.capacity());
        out.write(new byte[] {5, 6, 7, 8, 9, 10, 11, 12});
        grown = (ByteBuffer)((IDeref)atom).deref();
        // With 2 free and 8 written, the length sets the step: 6 + max(4, 8) = 14.
        assertEquals(14, grown.capacity());
        // The atom's buffer is still in write mode; flipping exposes all 12 bytes, which shows
        // that each growth copied the earlier ones.
        grown.flip();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, remainingBytes(grown));
    }

    @Test
    public void everyPairRoundTripsAMap() {
        // 1500 characters exceed the 1024-byte start buffer, so the stream encoders have to grow.
        char[] longText = new char[1500];
        Arrays.fill(longText, 'x');
        Object item = Clojure.read("{:id 42 :name \"Zoë\" :ratio 0.5 :tags [\"a\" \"b\"] :nested {:ok true :none nil}"
                + " :text \"" + new String(longText) + "\"}");
        for (String format : new String[] {"edn", "json", "pjson", "nippy", "smile", "edn-stream", "json-stream"}) {
            Object blob = fn("clj-encode-" + format).invoke(item);
            // Only the smile encoder returns a byte[], so it is wrapped before decoding.
            if (blob instanceof byte[])
                blob = ByteBuffer.wrap((byte[])blob);
            Object back = fn("clj-decode-" + format).invoke(blob);
            // Util.equiv compares the way Clojure does, so numbers of different classes but equal
            // value still match.
            assertTrue(format + " gave " + back, Util.equiv(item, back));
        }
    }

    @Test
    public void malformedEdnAndJsonThrow() {
        for (String format : new String[] {"edn", "edn-stream", "json", "json-stream"})
            assertThrows(format, Exception.class, () -> fn("clj-decode-" + format).invoke(fn("encode").invoke("{\"a\" ")));
    }
}
