/*
 * Calls each of the four segmenting functions on the same window and collects the [negative
 * positive] point-set pairs they return under the keywords :diag1, :diag2, :vert and :horiz.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/lines [window]: the window's segmentation by each line, keyed by the line's
 * name.
 */
public final class appeture$lines__72 extends AFunction {
    public static final Keyword const__0 = Keyword.intern("diag1");
    public static final Var const__1 = (Var)RT.var("valraRio.appeture", "diag1");
    public static final Keyword const__2 = Keyword.intern("diag2");
    public static final Var const__3 = (Var)RT.var("valraRio.appeture", "diag2");
    public static final Keyword const__4 = Keyword.intern("vert");
    public static final Var const__5 = (Var)RT.var("valraRio.appeture", "vert");
    public static final Keyword const__6 = Keyword.intern("horiz");
    public static final Var const__7 = (Var)RT.var("valraRio.appeture", "horiz");

    public Object invoke(Object window) {
        // With eight arguments, RT.map builds an array map, so window-line iterates the entries in
        // the order written here: diag1, diag2, vert, horiz. Each call of a segmenting function
        // computes the window's center again.
        return RT.map(const__0, ((IFn)const__1.getRawRoot()).invoke(window),
                      const__2, ((IFn)const__3.getRawRoot()).invoke(window),
                      const__4, ((IFn)const__5.getRawRoot()).invoke(window),
                      const__6, ((IFn)const__7.getRawRoot()).invoke(window));
    }
}
