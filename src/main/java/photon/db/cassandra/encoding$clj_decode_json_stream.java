/*
 * Parses JSON from the blob as a character stream rather than a decoded String: byte-input-stream
 * reads and advances the buffer, the charset decodes bytes to characters, and cheshire's
 * parse-stream reads from the reader.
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

/** clj-decode-json-stream: cheshire's parse-stream over the blob's byte-input-stream, keys as keywords. */
public final class encoding$clj_decode_json_stream extends AFunction {
    public static final Var byteInputStreamVar = RT.var("photon.db.cassandra.encoding", "byte-input-stream");
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var parseStreamVar = RT.var("cheshire.core", "parse-stream");

    public Object invoke(Object data) {
        InputStream in = (InputStream)((IFn)byteInputStreamVar.getRawRoot()).invoke(data);
        // true keywordizes keys as clj-decode-json does, so both JSON readers give the same value
        // for the same blob.
        return ((IFn)parseStreamVar.getRawRoot()).invoke(
                new PushbackReader(new InputStreamReader(in, (Charset)charsetVar.getRawRoot())), Boolean.TRUE);
    }
}
