/*
 * Splits on direction [1 1]; window-segmentate turns it into normal [-1 1].
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/diag1 [window]: (window-segmentate window [1 1]).
 */
public final class appeture$diag1__48 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "window-segmentate");
    /**
     * With normal [-1 1], a point is on the negative side when its offset from the center has dy
     * less than dx.
     */
    public static final Object const__1 = RT.vector(1L, 1L);

    public Object invoke(Object window) {
        return ((IFn)const__0.getRawRoot()).invoke(window, const__1);
    }
}
