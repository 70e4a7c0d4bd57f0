/*
 * Multiplies the components pairwise with map and adds the products with reduce.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/vector-dot [vector1 vector2]: the sum of the products of the components.
 */
public final class appeture$vector_dot__24 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "reduce");
    public static final Var const__1 = (Var)RT.var("clojure.core", "+");
    public static final Var const__2 = (Var)RT.var("clojure.core", "map");
    public static final Var const__3 = (Var)RT.var("clojure.core", "*");

    public Object invoke(Object vector1, Object vector2) {
        // map stops at the shorter vector, so extra components are ignored.
        Object products = ((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot(), vector1, vector2);
        // For example, [1 2] and [3 4] give 3 + 8 = 11. With no products, reduce calls (+) and
        // gets 0.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), products);
    }
}
