package valraRio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the ns form of valraRio.appeture: refers clojure.core into the current
 * namespace and requires clojure.set while Compiler/LOADER is bound to this class's loader.
 * clojure.contrib.accumulators calls clojure.set/union without requiring it, so its use in
 * appeture__init needs clojure.set loaded first.
 */
public final class appeture$loading__6309__auto____3 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.create((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)Symbol.create((String)null, "clojure.set");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
