/*
 * Reads one EDN value from the blob as a character stream, without first building the whole text:
 * byte-input-stream pulls bytes from the buffer, the charset turns them into characters, and
 * clojure.edn/read takes the PushbackReader.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.Charset;

/** clj-decode-edn-stream: clojure.edn/read through a reader over the blob's byte-input-stream. */
public final class encoding$clj_decode_edn_stream extends AFunction {
    public static final Var byteInputStreamVar = RT.var("photon.db.cassandra.encoding", "byte-input-stream");
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var readVar = RT.var("clojure.edn", "read");

    public Object invoke(Object data) {
        // The stream advances the blob's own position, so the blob is spent after this call.
        InputStream in = (InputStream)((IFn)byteInputStreamVar.getRawRoot()).invoke(data);
        return ((IFn)readVar.getRawRoot()).invoke(
                new PushbackReader(new InputStreamReader(in, (Charset)charsetVar.getRawRoot())));
    }
}
