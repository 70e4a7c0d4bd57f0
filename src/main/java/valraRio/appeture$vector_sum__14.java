/*
 * Adds the vectors component by component, using apply to spread them over mapv +.
 */
package valraRio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * valraRio.appeture/vector-sum ([] [& args]): [0 0] without arguments, else the component-wise
 * sum of the vectors.
 */
public final class appeture$vector_sum__14 extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var)RT.var("clojure.core", "mapv");
    public static final Var const__2 = (Var)RT.var("clojure.core", "+");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * Overrides RestFn's zero-argument path, which would otherwise call doInvoke(nil) and then
     * mapv with no collection. center relies on this [0 0] for an empty window.
     */
    public Object invoke() {
        return RT.vector(0L, 0L);
    }

    protected Object doInvoke(Object args) {
        // For example, [1 2] and [3 4] give [4 6], and a single vector comes back with unchanged
        // values.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), args);
    }
}
