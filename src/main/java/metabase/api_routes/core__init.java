/*
 * Loads a Clojure namespace when the class initializes. Static fields receive the in-ns var and
 * two symbols, and then load switches into the namespace and invokes its setup functions, all
 * while the thread's namespace and class-loader bindings are pushed.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn coreSymbol;

    static {
        // This must run first, because load reads the fields it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // This pops in finally, so the pushed bindings are undone even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new core$loading__6812__auto____137307().invoke();
            // The two symbols are interned from different names, so this test passes and the
            // transaction step runs.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__137309());
            }
            new core$fn__137311().invoke();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
        coreSymbol = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
