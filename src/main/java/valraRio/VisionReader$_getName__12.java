/*
 * Returns the constant string "VisionReader" for any argument.
 */
package valraRio;

import clojure.lang.AFunction;

/**
 * valraRio.VisionReader/-getName [_]: the box's name.
 */
public final class VisionReader$_getName__12 extends AFunction {
    public Object invoke(Object self) {
        return "VisionReader";
    }
}
