/*
 * Serializes the item to a JSON String with pjson and encodes it into a ByteBuffer in the
 * namespace's charset, the inverse of clj-decode-pjson.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-pjson: encode of pjson's JSON string of the item. */
public final class encoding$clj_encode_pjson extends AFunction {
    public static final Var encodeVar = RT.var("photon.db.cassandra.encoding", "encode");
    public static final Var writeStrVar = RT.var("pjson.core", "write-str");

    public Object invoke(Object item) {
        return ((IFn)encodeVar.getRawRoot()).invoke(((IFn)writeStrVar.getRawRoot()).invoke(item));
    }
}
