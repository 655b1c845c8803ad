/*
 * Refers clojure.core into the current namespace with the compiler's class loader temporarily
 * bound to this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$loading__6812__auto____137307 extends AFunction {
    public static Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Classes the namespace loads come through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return referVar.invoke(core__init.coreSymbol);
        } finally {
            // Pops in finally so the binding is undone even when refer throws.
            Var.popThreadBindings();
        }
    }
}
