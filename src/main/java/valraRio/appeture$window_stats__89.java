package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/window-stats ([window] [window transformation]): the stats of every line of
 * the window, by mean unless another transformation is given.
 */
public final class appeture$window_stats__89 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "window-stats");
    public static final Keyword const__1 = Keyword.intern("mean");
    public static final Var const__2 = (Var)RT.var("valraRio.appeture", "window-line");
    public static final Var const__3 = (Var)RT.var("clojure.core", "identity");

    public Object invoke(Object window) {
        return ((IFn)const__0.getRawRoot()).invoke(window, const__1);
    }

    public Object invoke(Object window, Object transformation) {
        return ((IFn)const__2.getRawRoot()).invoke(window, transformation, const__3.getRawRoot());
    }
}
