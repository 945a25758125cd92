package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** decode: the String that the namespace's charset decodes from a buffer's remaining bytes. */
public final class encoding$decode extends AFunction {
    public static final Var charsetVar = RT.var("photon.db.cassandra.encoding", "charset");

    public Object invoke(Object b) {
        return ((Charset)charsetVar.getRawRoot()).decode((ByteBuffer)b).toString();
    }
}
