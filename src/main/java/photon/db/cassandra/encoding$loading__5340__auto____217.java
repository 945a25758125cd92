package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The setup of the namespace's ns form: refers clojure.core and requires every namespace that the
 * functions use, with the compiler's class loader bound to this one's.
 */
public final class encoding$loading__5340__auto____217 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    // cheshire.core comes first: load() copies its generate-smile root
    public static final Object[] requiredNamespaces = {
            Symbol.intern(null, "cheshire.core"),
            Symbol.intern(null, "taoensso.nippy"),
            Symbol.intern(null, "pjson.core"),
            Symbol.intern(null, "clojure.edn"),
            Symbol.intern(null, "clojure.walk")};

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(coreSymbol);
            ((IFn)requireVar.getRawRoot()).applyTo(RT.seq(requiredNamespaces));
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
