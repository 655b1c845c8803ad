package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form after its ns form; its body is not known, so it returns nil.
public class core$fn__137311 extends AFunction {
    /**
     * Only the no-argument arity exists; calling with arguments throws ArityException.
     */
    public Object invoke() {
        return null;
    }
}
