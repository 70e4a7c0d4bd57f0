package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/window-line [window transformation detection]: detection applied to the map
 * from each line's name to the stats-base of its sections under transformation.
 */
public final class appeture$window_line__79 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.appeture", "lines");
    public static final Var const__1 = (Var)RT.var("valraRio.appeture", "stats-base");

    public Object invoke(Object window, Object transformation, Object detection) {
        IPersistentMap stats = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(window)); s != null; s = s.next()) {
            IMapEntry line = (IMapEntry)s.first();
            stats = stats.assoc(line.key(), ((IFn)const__1.getRawRoot()).invoke(line.val(), window, transformation));
        }
        return ((IFn)detection).invoke(stats);
    }
}
