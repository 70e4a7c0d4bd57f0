package valraRio;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import connections.Connections;
import connections.WiredBox;

/**
 * valraRio.ArchLearning/-process [this example]: learns example, "+" for an arch or "-" for a
 * near miss followed by its relations, into model and transmits the new model through the ports
 * of this. An arch starts the model or drops the relations it lacks; a near miss moves the
 * relations it lacks to :must and adds its unknown ones to :must-not.
 */
public final class ArchLearning$_process__6 extends AFunction {
    public static final Var const__0 = (Var)RT.var("valraRio.ArchLearning", "model");
    public static final Var const__1 = (Var)RT.var("clojure.core", "set");
    public static final Var const__2 = (Var)RT.var("clojure.core", "deref");
    public static final Var const__3 = (Var)RT.var("clojure.core", "reset!");
    public static final Var const__4 = (Var)RT.var("clojure.set", "intersection");
    public static final Var const__5 = (Var)RT.var("clojure.set", "difference");
    public static final Var const__6 = (Var)RT.var("clojure.set", "union");
    public static final Keyword const__7 = Keyword.intern("relations");
    public static final Keyword const__8 = Keyword.intern("must");
    public static final Keyword const__9 = Keyword.intern("must-not");

    public Object invoke(Object self, Object example) {
        String[] words = ((String)example).trim().split("\\s+");
        Object relations = ((IFn)const__1.getRawRoot()).invoke(ArraySeq.create((Object[])words).next());
        Object model = ((IFn)const__2.getRawRoot()).invoke(const__0.getRawRoot());
        Object known = RT.get(model, const__7);
        Object must = RT.get(model, const__8);
        IFn intersection = (IFn)const__4.getRawRoot();
        IFn difference = (IFn)const__5.getRawRoot();
        IFn union = (IFn)const__6.getRawRoot();
        if ("+".equals(words[0]))
            model = (model == null)
                ? RT.map(const__7, relations, const__8, PersistentHashSet.EMPTY, const__9, PersistentHashSet.EMPTY)
                : RT.assoc(model, const__7, intersection.invoke(known, relations));
        else {
            model = RT.assoc(model, const__7, intersection.invoke(known, relations));
            model = RT.assoc(model, const__8, union.invoke(must, difference.invoke(known, relations)));
            model = RT.assoc(model, const__9, union.invoke(RT.get(model, const__9), difference.invoke(relations, known, must)));
        }
        ((IFn)const__3.getRawRoot()).invoke(const__0.getRawRoot(), model);
        Connections.getPorts((WiredBox)self).transmit(model);
        return null;
    }
}
