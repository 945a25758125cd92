package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.Charset;

/** encode: the ByteBuffer of a String in the namespace's charset. */
public final class encoding$encode extends AFunction {
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");

    public Object invoke(Object str) {
        return ((Charset)charsetVar.getRawRoot()).encode((String)str);
    }
}
