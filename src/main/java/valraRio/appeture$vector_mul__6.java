/*
 * Builds a function with partial that multiplies by mul, then applies it to each component with
 * mapv.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/vector-mul [mul vect]: the vector of mul times each component of vect.
 */
public final class appeture$vector_mul__6 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "mapv");
    public static final Var const__1 = (Var)RT.var("clojure.core", "partial");
    public static final Var const__2 = (Var)RT.var("clojure.core", "*");

    public Object invoke(Object mul, Object vect) {
        Object times = ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), mul);
        // For example, mul 1/2 and [2 4] give [1 2], a vector in the same order as vect.
        return ((IFn)const__0.getRawRoot()).invoke(times, vect);
    }
}
