package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/window-segmentate [window line]: splits the window's points by the line of
 * direction line through the window's center into [points on the negative side, points on the
 * positive side]; points on the line belong to neither.
 */
public final class appeture$window_segmentate__30 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "center");
    public static final Var const__1 = (Var)RT.var("valraRio.appeture", "vector-dot");
    public static final Var const__2 = (Var)RT.var("valraRio.appeture", "vector-sub");
    public static final Var const__3 = (Var)RT.var("clojure.core", "-");

    public Object invoke(Object window, Object line) {
        Object center = ((IFn)const__0.getRawRoot()).invoke(window);
        Object normal = RT.vector(((IFn)const__3.getRawRoot()).invoke(RT.nth(line, 1)), RT.nth(line, 0));
        IPersistentCollection negative = PersistentHashSet.EMPTY;
        IPersistentCollection positive = PersistentHashSet.EMPTY;
        for (ISeq s = RT.keys(window); s != null; s = s.next()) {
            Object offset = ((IFn)const__2.getRawRoot()).invoke(s.first(), center);
            Object side = ((IFn)const__1.getRawRoot()).invoke(offset, normal);
            if (Numbers.isNeg(side))
                negative = negative.cons(s.first());
            else if (Numbers.isPos(side))
                positive = positive.cons(s.first());
        }
        return RT.vector(negative, positive);
    }
}
