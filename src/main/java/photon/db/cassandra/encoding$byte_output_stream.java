package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * byte-output-stream: an OutputStream that writes into the ByteBuffer bb and keeps the atom v on
 * the buffer it writes into. A write that does not fit moves to a buffer larger by i bytes, or by
 * the write's length if greater.
 */
public final class encoding$byte_output_stream extends AFunction {
    public static final Var resetVar = RT.var("clojure.core", "reset!");
    public static final Var derefVar = RT.var("clojure.core", "deref");

    public Object invoke(final Object v, Object i, Object bb) {
        final int increment = RT.intCast(i);
        ((IFn)resetVar.getRawRoot()).invoke(v, bb);
        return new OutputStream() {
            public void write(int b) {
                write(new byte[] {(byte)b}, 0, 1);
            }

            public void write(byte[] bytes, int off, int len) {
                ByteBuffer buffer = (ByteBuffer)((IFn)derefVar.getRawRoot()).invoke(v);
                if (buffer.remaining() < len) {
                    ByteBuffer grown = ByteBuffer.allocate(buffer.capacity() + Math.max(increment, len));
                    grown.put(buffer.flip());
                    ((IFn)resetVar.getRawRoot()).invoke(v, grown);
                    buffer = grown;
                }
                buffer.put(bytes, off, len);
            }
        };
    }
}
