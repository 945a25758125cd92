/*
 * Decodes the blob to a String with the namespace's charset, parses it with pjson, then turns the
 * string keys of the result into keywords.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-pjson: pjson's read of the decoded blob, with its string keys made keywords. */
public final class encoding$clj_decode_pjson extends AFunction {
    public static final Var decodeVar = RT.var("photon.db.cassandra.encoding", "decode");
    public static final Var readStrVar = RT.var("pjson.core", "read-str");
    public static final Var keywordizeKeysVar = RT.var("clojure.walk", "keywordize-keys");

    public Object invoke(Object data) {
        // keywordize-keys walks nested maps too, e.g. {"a" {"b" 1}} becomes {:a {:b 1}}.
        return ((IFn)keywordizeKeysVar.getRawRoot()).invoke(
                ((IFn)readStrVar.getRawRoot()).invoke(((IFn)decodeVar.getRawRoot()).invoke(data)));
    }
}
