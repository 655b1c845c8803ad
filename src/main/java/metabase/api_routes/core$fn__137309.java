package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Marks the namespace loaded in *loaded-libs*, so a later require skips reloading it.
 */
public class core$fn__137309 extends AFunction {
    public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    public static Var conjVar = RT.var("clojure.core", "conj");

    // Runs inside the transaction that load() opens, which commute needs.
    public Object invoke() {
        return ((Ref) loadedLibsVar.get()).commute(conjVar, RT.list(core__init.nsSymbol));
    }
}
