package valraRio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * valraRio.ArchLearning/-setFile [this file]: starts a new lesson, resetting model to nil, then
 * processes each line of file, a path or a java.io.File, in order.
 */
public final class ArchLearning$_setFile__9 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "reset!");
    public static final Var const__1 = (Var)RT.var("valraRio.ArchLearning", "model");
    public static final Var const__2 = (Var)RT.var("clojure.java.io", "reader");

    public Object invoke(Object self, Object file) {
        ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), null);
        try (BufferedReader reader = (BufferedReader)((IFn)const__2.getRawRoot()).invoke(file)) {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
                ((ArchLearning)self).process(line);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
