/*
 * Sums the window's keys with vector-sum, then scales the sum by one over the window's entry
 * count.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/center [window]: the mean of the window's points.
 */
public final class appeture$center__27 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "vector-mul");
    public static final Var const__1 = (Var)RT.var("valraRio.appeture", "vector-sum");

    public Object invoke(Object window) {
        Object sum = ((IFn)const__1.getRawRoot()).applyTo(RT.keys(window));
        // For example, {[0 0] a, [2 4] b} sums to [2 4], and times 1/2 gives [1 2]. An empty
        // window gets [0 0] from vector-sum, then dividing by zero throws ArithmeticException.
        return ((IFn)const__0.getRawRoot()).invoke(Numbers.divide(1L, RT.count(window)), sum);
    }
}
