package valraRio;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * valraRio.ArchLearning/-main [& files]: sets each file in turn on one ArchLearning and prints
 * the model learned from it, one line each, as prn prints it.
 */
public final class ArchLearning$_main__15 extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "prn");
    public static final Var const__1 = (Var)RT.var("clojure.core", "deref");
    public static final Var const__2 = (Var)RT.var("valraRio.ArchLearning", "model");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object files) {
        ArchLearning learner = new ArchLearning();
        for (ISeq s = (ISeq)files; s != null; s = s.next()) {
            learner.setFile(s.first());
            ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot()));
        }
        return null;
    }
}
