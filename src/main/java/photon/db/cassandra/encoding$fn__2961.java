package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Records photon.db.cassandra.encoding in clojure.core/*loaded-libs*; runs in a transaction. */
public final class encoding$fn__2961 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "photon.db.cassandra.encoding");

    public Object invoke() {
        // deref of the var yields the ref itself; commute then conjoins the symbol into the ref's
        // set, and it throws if called outside a transaction.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}
