package valraRio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the ns form of valraRio.VisionReader: refers clojure.core into the current
 * namespace while Compiler/LOADER is bound to this class's loader.
 */
public final class VisionReader$loading__6309__auto____1 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.create((String)null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
