/*
 * Decodes the whole blob into a String with the namespace's charset and parses it as JSON with
 * cheshire.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-json: cheshire's parse of the decoded blob, keys as keywords. */
public final class encoding$clj_decode_json extends AFunction {
    public static final Var decodeVar = RT.var("photon.db.cassandra.encoding", "decode");
    public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");

    public Object invoke(Object data) {
        // true makes object keys keywords, so {"a":1} reads as {:a 1}.
        return ((IFn)parseStringVar.getRawRoot()).invoke(((IFn)decodeVar.getRawRoot()).invoke(data), Boolean.TRUE);
    }
}
