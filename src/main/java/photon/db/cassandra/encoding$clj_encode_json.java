/*
 * Generates the item's JSON String with cheshire and encodes it into a ByteBuffer in the
 * namespace's charset, for either JSON decoder to read back.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-json: encode of cheshire's JSON string of the item. */
public final class encoding$clj_encode_json extends AFunction {
    public static final Var encodeVar = RT.var("photon.db.cassandra.encoding", "encode");
    public static final Var generateStringVar = RT.var("cheshire.core", "generate-string");

    public Object invoke(Object item) {
        return ((IFn)encodeVar.getRawRoot()).invoke(((IFn)generateStringVar.getRawRoot()).invoke(item));
    }
}
