/*
 * Returns the constant string "WiredDemo" for any argument.
 */
package valraRio;

import clojure.lang.AFunction;

/**
 * valraRio.WiredDemo/-getName [_]: the box's name.
 */
public final class WiredDemo$_getName__9 extends AFunction {
    public Object invoke(Object self) {
        return "WiredDemo";
    }
}
