/*
 * Prints the item readably with pr-str, which keeps strings quoted for clojure.edn, and encodes
 * that String into a ByteBuffer in the namespace's charset.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-edn: encode of the item as pr-str prints it. */
public final class encoding$clj_encode_edn extends AFunction {
    public static final Var encodeVar = RT.var("photon.db.cassandra.encoding", "encode");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke(Object item) {
        return ((IFn)encodeVar.getRawRoot()).invoke(((IFn)prStrVar.getRawRoot()).invoke(item));
    }
}
