/*
 * Each section is a collection of points. The window, being a map, is mapped over a section's
 * points to get their values, with nil for points it lacks. Those values go into an empty
 * mean-variance accumulator, and sel-fun, such as :mean, picks one result from it.
 */
package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.appeture/stats-base [sections window sel-fun]: for each section, sel-fun of the
 * mean-variance accumulator of the window's values at the section's points.
 */
public final class appeture$stats_base__75 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.contrib.accumulators", "add-items");
    public static final Var const__1 = (Var)RT.var("clojure.contrib.accumulators", "empty-mean-variance");
    public static final Var const__2 = (Var)RT.var("clojure.core", "map");

    public Object invoke(Object sections, Object window, Object sel_fun) {
        // A transient vector is used for the results because conj on it returns the updated
        // collection, which must be reassigned.
        ITransientCollection stats = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(sections); s != null; s = s.next()) {
            Object values = ((IFn)const__2.getRawRoot()).invoke(window, s.first());
            Object acc = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), values);
            stats = stats.conj(((IFn)sel_fun).invoke(acc));
        }
        // Results keep the order of the sections, so a [negative positive] pair gives a
        // two-element vector.
        return stats.persistent();
    }
}
