package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;

/** clj-encode-nippy: the item frozen by nippy, wrapped in a ByteBuffer. */
public final class encoding$clj_encode_nippy extends AFunction {
    public static final Var freezeVar = RT.var("taoensso.nippy", "freeze");

    public Object invoke(Object item) {
        return ByteBuffer.wrap((byte[])((IFn)freezeVar.getRawRoot()).invoke(item));
    }
}
