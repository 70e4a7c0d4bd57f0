package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import connections.Connections;
import connections.Ports;
import connections.WiredBox;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * valraRio.VisionReader/-setFile [this file]: reads file, a path or a java.io.File, and transmits
 * each of its lines, in order, through the ports of this.
 */
public final class VisionReader$_setFile__3 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.java.io", "reader");

    public Object invoke(Object self, Object file) {
        Ports ports = Connections.getPorts((WiredBox)self);
        try (BufferedReader reader = (BufferedReader)((IFn)const__0.getRawRoot()).invoke(file)) {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
                ports.transmit(line);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
