/*
 * Splits on direction [1 0]; window-segmentate turns it into normal [0 1].
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/horiz [window]: (window-segmentate window [1 0]).
 */
public final class appeture$horiz__66 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "window-segmentate");
    /**
     * With normal [0 1], a point is on the negative side when its second coordinate is below the
     * center's.
     */
    public static final Object const__1 = RT.vector(1L, 0L);

    public Object invoke(Object window) {
        return ((IFn)const__0.getRawRoot()).invoke(window, const__1);
    }
}
