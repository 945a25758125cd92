/*
 * Copies the blob's remaining bytes into an exact-size array and parses them with cheshire as
 * Smile, a binary JSON format.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-smile: cheshire's Smile parse of the blob's remaining bytes, keys as keywords. */
public final class encoding$clj_decode_smile extends AFunction {
    public static final Var remainingVar = RT.var("photon.db.cassandra.encoding", "remaining");
    public static final Var getFromBufferVar = RT.var("photon.db.cassandra.encoding", "get-from-buffer");
    public static final Var parseSmileVar = RT.var("cheshire.core", "parse-smile");

    public Object invoke(Object data) {
        byte[] bytes = new byte[RT.intCast(((IFn)remainingVar.getRawRoot()).invoke(data))];
        ((IFn)getFromBufferVar.getRawRoot()).invoke(data, bytes);
        // true keywordizes keys, matching the JSON decoders; the copy has already moved the blob's
        // position to its limit.
        return ((IFn)parseSmileVar.getRawRoot()).invoke(bytes, Boolean.TRUE);
    }
}
