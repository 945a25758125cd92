package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.Buffer;

/** remaining: how many bytes a buffer has left. */
public final class encoding$remaining extends AFunction {
    public Object invoke(Object b) {
        return ((Buffer)b).remaining();
    }
}
