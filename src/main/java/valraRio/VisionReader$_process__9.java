package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valraRio.VisionReader/-process [_ signal]: prints "VisionReader received:" and the signal on one line of *out*.
 */
public final class VisionReader$_process__9 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "println");

    public Object invoke(Object self, Object signal) {
        return ((IFn)const__0.getRawRoot()).invoke("VisionReader received:", signal);
    }
}
