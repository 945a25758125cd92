/*
 * Prints an item straight into bytes without an intermediate String. An atom holds a 1024-byte
 * buffer, byte-output-stream writes into it and replaces it with larger ones, and a charset writer
 * feeds that stream. The result comes from the atom, because bb may have been replaced.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** clj-encode-edn-stream: prints the item as pr does into a growing buffer and returns it flipped. */
public final class encoding$clj_encode_edn_stream extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var byteOutputStreamVar = RT.var("photon.db.cassandra.encoding", "byte-output-stream");
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");

    public Object invoke(Object item) {
        ByteBuffer bb = ByteBuffer.allocate(1024);
        Object v = ((IFn)atomVar.getRawRoot()).invoke(bb);
        OutputStream out = (OutputStream)((IFn)byteOutputStreamVar.getRawRoot()).invoke(v, 1024L, bb);
        OutputStreamWriter writer = new OutputStreamWriter(out, (Charset)charsetVar.getRawRoot());
        try {
            RT.print(item, writer);
            // Without flushing, characters still buffered in the writer would never reach the
            // stream.
            writer.flush();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Flipping makes the written bytes readable: 10 bytes written gives position 0 and limit
        // 10.
        return ((ByteBuffer)((IFn)derefVar.getRawRoot()).invoke(v)).flip();
    }
}
