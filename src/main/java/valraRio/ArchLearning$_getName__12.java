/*
 * Returns the constant string "ArchLearning" for any argument.
 */
package valraRio;

import clojure.lang.AFunction;

/**
 * valraRio.ArchLearning/-getName [_]: the box's name.
 */
public final class ArchLearning$_getName__12 extends AFunction {
    public Object invoke(Object self) {
        return "ArchLearning";
    }
}
