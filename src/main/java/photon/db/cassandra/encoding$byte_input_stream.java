/*
 * Wraps a ByteBuffer as an InputStream that reads from the buffer itself and advances its
 * position, so reading drains the caller's buffer and an empty remainder reads as end of stream.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** byte-input-stream: an InputStream over the remaining bytes of a ByteBuffer. */
public final class encoding$byte_input_stream extends AFunction {
    public Object invoke(Object bb) {
        final ByteBuffer buffer = (ByteBuffer)bb;
        return new InputStream() {
            public int read() {
                // Masking keeps 0xff as 255 instead of -1, which is the end-of-stream value.
                return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
            }

            public int read(byte[] bytes, int off, int len) {
                if (!buffer.hasRemaining())
                    return -1;
                int count = Math.min(len, buffer.remaining());
                buffer.get(bytes, off, count);
                return count;
            }
        };
    }
}
