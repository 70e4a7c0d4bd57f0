package valraRio;

import clojure.lang.AFunction;

import connections.Connections;
import connections.WiredBox;

/**
 * valraRio.ArchLearning/-register [this]: Connections.getPorts(this).addSignalProcessor("process"),
 * so a box wired into this one reaches its process.
 */
public final class ArchLearning$_register__3 extends AFunction {
    public Object invoke(Object self) {
        Connections.getPorts((WiredBox)self).addSignalProcessor("process");
        return null;
    }
}
