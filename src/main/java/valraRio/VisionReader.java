/*
 * Gives VisionReader the WiredBox methods by forwarding each one to the matching dash-prefixed
 * function in namespace valraRio.VisionReader. It resolves the function on every call.
 * VisionReader__init binds only -setFile, -register, -process, -getName and -main. Unless
 * something else binds the remaining vars, toString, equals, clone and hashCode use Object's
 * implementations.
 */
package valraRio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import connections.WiredBox;

/**
 * Java face of the Clojure namespace valraRio.VisionReader. Each method looks up its
 * dash-prefixed var at call time, so rebinding that var changes behavior here.
 */
public class VisionReader implements WiredBox {
    /**
     * All nine vars are interned before the static block loads the namespace, so binding them
     * later needs no change to these fields.
     */
    private static final Var register__var = Var.internPrivate("valraRio.VisionReader",
                                                               "-register");
    private static final Var main__var = Var.internPrivate("valraRio.VisionReader",
                                                           "-main");
    private static final Var setFile__var = Var.internPrivate("valraRio.VisionReader",
                                                              "-setFile");
    private static final Var process__var = Var.internPrivate("valraRio.VisionReader",
                                                              "-process");
    private static final Var getName__var = Var.internPrivate("valraRio.VisionReader",
                                                              "-getName");
    private static final Var hashCode__var = Var.internPrivate("valraRio.VisionReader",
                                                               "-hashCode");
    private static final Var clone__var = Var.internPrivate("valraRio.VisionReader",
                                                            "-clone");
    private static final Var equals__var = Var.internPrivate("valraRio.VisionReader",
                                                             "-equals");
    private static final Var toString__var = Var.internPrivate("valraRio.VisionReader",
                                                               "-toString");
    static {
        // Loading the resource path runs the namespace's definitions once, when this class is
        // first initialized.
        RT.var("clojure.core", "load").invoke("/valraRio/VisionReader");
    }

    public VisionReader(){
        // Constructing an instance fails outright when no -register function is available.
        Object v = register__var.isBound() ? register__var.get() : null;
        if(v != null)
            ((IFn)v).invoke(this);
        else
            throw new UnsupportedOperationException("valraRio.VisionReader/-register not defined");
    }

    public String toString(){
        Object v = toString__var.isBound() ? toString__var.get() : null;
        return (v != null) ? (String)((IFn)v).invoke(this) : super.toString();
    }

    public boolean equals(Object other){
        Object v = equals__var.isBound() ? equals__var.get() : null;
        // The result is unboxed from Boolean, so the function must return true or false, never
        // nil.
        return (v != null) ? (Boolean)((IFn)v).invoke(
            this, other
        ) : super.equals(other);
    }

    public Object clone(){
        try {
            Object v = clone__var.isBound() ? clone__var.get() : null;
            return (v != null) ? ((IFn)v).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Whatever the function or Object.clone throws, including checked exceptions, leaves
            // this method unwrapped.
            throw rethrow(t);
        }
    }

    public int hashCode(){
        Object v = hashCode__var.isBound() ? hashCode__var.get() : null;
        // The result is narrowed with intValue, so a Long of 4294967297 yields 1.
        return (v != null) ? ((Number)((IFn)v).invoke(this)).intValue() : super.hashCode();
    }

    public String getName(){
        Object v = getName__var.isBound() ? getName__var.get() : null;
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            throw new UnsupportedOperationException("getName (valraRio.VisionReader/-getName not defined?)");
    }

    public void process(Object signal){
        Object v = process__var.isBound() ? process__var.get() : null;
        // The signal goes to the function untouched, with no null check.
        if(v != null)
            ((IFn)v).invoke(this, signal);
        else
            throw new UnsupportedOperationException("process (valraRio.VisionReader/-process not defined?)");
    }

    public void setFile(Object file){
        // The file argument is passed through as given. VisionReader__init records its arglists as
        // [this file].
        Object v = setFile__var.isBound() ? setFile__var.get() : null;
        if(v != null)
            ((IFn)v).invoke(this, file);
        else
            throw new UnsupportedOperationException("setFile (valraRio.VisionReader/-setFile not defined?)");
    }

    public static void main(String[] args){
        Object v = main__var.isBound() ? main__var.get() : null;
        // Each command-line string becomes its own argument, matching the [& files] arglists of
        // -main.
        if(v != null)
            ((IFn)v).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("valraRio.VisionReader/-main not defined");
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // No wrapping happens: because of erasure, the caller's exception object is thrown
        // unchanged.
        throw (T)thrown;
    }

}
