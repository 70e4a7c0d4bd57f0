/*
 * Subtracts the components pairwise with mapv.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/vector-sub [vector1 vector2]: the component-wise difference.
 */
public final class appeture$vector_sub__21 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "mapv");
    public static final Var const__1 = (Var)RT.var("clojure.core", "-");

    public Object invoke(Object vector1, Object vector2) {
        // For example, [3 5] minus [1 2] gives [2 3]. A longer vector is cut to the shorter one's
        // length.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), vector1, vector2);
    }
}
