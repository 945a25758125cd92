/*
 * Decodes the whole blob into one String with the namespace's charset, which consumes the buffer,
 * then reads the first EDN value in that String with clojure.edn's default options.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-edn: clojure.edn/read-string of the decoded blob. */
public final class encoding$clj_decode_edn extends AFunction {
    public static final Var decodeVar = RT.var("photon.db.cassandra.encoding", "decode");
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");

    public Object invoke(Object data) {
        return ((IFn)readStringVar.getRawRoot()).invoke(((IFn)decodeVar.getRawRoot()).invoke(data));
    }
}
