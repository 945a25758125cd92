/*
 * Writes an item's JSON straight into bytes. An atom holds a 1024-byte buffer, byte-output-stream
 * writes into it and swaps in larger ones, and cheshire's generate-stream writes through a charset
 * writer. The result is read from the atom, because bb may have been replaced.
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

/** clj-encode-json-stream: writes the item as cheshire's JSON into a growing buffer and returns it flipped. */
public final class encoding$clj_encode_json_stream extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var byteOutputStreamVar = RT.var("photon.db.cassandra.encoding", "byte-output-stream");
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var generateStreamVar = RT.var("cheshire.core", "generate-stream");

    public Object invoke(Object item) {
        ByteBuffer bb = ByteBuffer.allocate(1024);
        Object v = ((IFn)atomVar.getRawRoot()).invoke(bb);
        OutputStream out = (OutputStream)((IFn)byteOutputStreamVar.getRawRoot()).invoke(v, 1024L, bb);
        OutputStreamWriter writer = new OutputStreamWriter(out, (Charset)charsetVar.getRawRoot());
        ((IFn)generateStreamVar.getRawRoot()).invoke(item, writer);
        try {
            // Without flushing, characters still buffered in the writer would not reach the byte
            // stream.
            writer.flush();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Flipping exposes only the written bytes, with position 0 and the limit at the count
        // written, whatever the grown buffer's capacity.
        return ((ByteBuffer)((IFn)derefVar.getRawRoot()).invoke(v)).flip();
    }
}
