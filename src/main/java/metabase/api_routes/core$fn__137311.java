package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form after its ns form; the first commit gives no body for it.
public class core$fn__137311 extends AFunction {
    public Object invoke() {
        return null;
    }
}
