/*
 * Checks that initializing core__init loads the namespace, leaving the current namespace unchanged
 * and recording it in loaded-libs, and that calling load directly with no namespace binding throws
 * IllegalStateException.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {
    @Test
    public void loadsNamespace() throws Exception {
        Object ns = RT.CURRENT_NS.deref();
        // Not require: it records the lib itself and would hide a broken core$fn__137309.
        Class.forName("metabase.api_routes.core__init");
        assertSame(ns, RT.CURRENT_NS.deref());
        assertTrue((Boolean) RT.var("clojure.core", "contains?").invoke(
            RT.var("clojure.core", "loaded-libs").invoke(), core__init.nsSymbol));
        // An unqualified map resolving to the clojure.core var shows that the refer ran.
        assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(
            core__init.nsSymbol, Symbol.intern("map")));
    }

    @Test(expected = IllegalStateException.class)
    public void loadWithoutNsBindingThrows() {
        core__init.load();
    }
}
