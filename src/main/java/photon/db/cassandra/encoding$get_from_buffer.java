package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;

/** get-from-buffer: fills the byte array bb from the ByteBuffer b and returns b. */
public final class encoding$get_from_buffer extends AFunction {
    public Object invoke(Object b, Object bb) {
        return ((ByteBuffer)b).get((byte[])bb);
    }
}
