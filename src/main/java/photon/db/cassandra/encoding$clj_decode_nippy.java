/*
 * Copies the blob's remaining bytes into an exact-size array, because nippy's thaw takes a byte
 * array, then thaws that array back into a value.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-nippy: nippy's thaw of the blob's remaining bytes. */
public final class encoding$clj_decode_nippy extends AFunction {
    public static final Var remainingVar = RT.var("photon.db.cassandra.encoding", "remaining");
    public static final Var getFromBufferVar = RT.var("photon.db.cassandra.encoding", "get-from-buffer");
    public static final Var thawVar = RT.var("taoensso.nippy", "thaw");

    public Object invoke(Object data) {
        // The array is sized from position to limit; get-from-buffer fills it completely and moves
        // the position to the limit.
        byte[] bytes = new byte[RT.intCast(((IFn)remainingVar.getRawRoot()).invoke(data))];
        ((IFn)getFromBufferVar.getRawRoot()).invoke(data, bytes);
        return ((IFn)thawVar.getRawRoot()).invoke(bytes);
    }
}
