/*
 * Lets WiredDemo act as a WiredBox by forwarding each method to a function in namespace
 * valraRio.WiredDemo, read from its var at call time. Loading the class loads that namespace.
 * WiredDemo__init binds -register, -process, -getName and -main there, so only those four methods
 * have Clojure behavior unless other code binds the rest.
 */
package valraRio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import connections.WiredBox;

/**
 * Delegates to vars of namespace valraRio.WiredDemo, looked up at each call, so redefining a
 * function there takes effect without rebuilding this class.
 */
public class WiredDemo implements WiredBox {
    /**
     * WiredDemo has no setFile var, unlike its sibling classes, because it has no setFile method.
     */
    private static final Var register__var = Var.internPrivate("valraRio.WiredDemo", "-register");
    private static final Var main__var = Var.internPrivate("valraRio.WiredDemo", "-main");
    private static final Var process__var = Var.internPrivate("valraRio.WiredDemo", "-process");
    private static final Var getName__var = Var.internPrivate("valraRio.WiredDemo", "-getName");
    private static final Var hashCode__var = Var.internPrivate("valraRio.WiredDemo", "-hashCode");
    private static final Var clone__var = Var.internPrivate("valraRio.WiredDemo", "-clone");
    private static final Var equals__var = Var.internPrivate("valraRio.WiredDemo", "-equals");
    private static final Var toString__var = Var.internPrivate("valraRio.WiredDemo", "-toString");
    static {
        // Runs after the fields above, so each var exists before the namespace tries to bind it.
        RT.var("clojure.core", "load").invoke("/valraRio/WiredDemo");
    }

    public WiredDemo(){
        // A missing -register makes construction itself fail.
        Object v = register__var.isBound() ? register__var.get() : null;
        if(v != null)
            ((IFn)v).invoke(this);
        else
            throw new UnsupportedOperationException("valraRio.WiredDemo/-register not defined");
    }

    public String toString(){
        Object v = toString__var.isBound() ? toString__var.get() : null;
        return (v != null) ? (String)((IFn)v).invoke(this) : super.toString();
    }

    public boolean equals(Object other){
        Object v = equals__var.isBound() ? equals__var.get() : null;
        // The function's result is unboxed to boolean, so it must be a Boolean.
        return (v != null) ? (Boolean)((IFn)v).invoke(
            this, other
        ) : super.equals(other);
    }

    public Object clone(){
        try {
            Object v = clone__var.isBound() ? clone__var.get() : null;
            // Exceptions thrown here, checked or not, escape unchanged through rethrow.
            return (v != null) ? ((IFn)v).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode(){
        Object v = hashCode__var.isBound() ? hashCode__var.get() : null;
        // The returned Number is truncated by intValue; a Long of 4294967297 gives 1.
        return (v != null) ? ((Number)((IFn)v).invoke(this)).intValue() : super.hashCode();
    }

    public String getName(){
        Object v = getName__var.isBound() ? getName__var.get() : null;
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            throw new UnsupportedOperationException("getName (valraRio.WiredDemo/-getName not defined?)");
    }

    public void process(Object signal){
        // process has no fallback, since Object offers no method of that name to delegate to.
        Object v = process__var.isBound() ? process__var.get() : null;
        if(v != null)
            ((IFn)v).invoke(this, signal);
        else
            throw new UnsupportedOperationException("process (valraRio.WiredDemo/-process not defined?)");
    }

    public static void main(String[] args){
        Object v = main__var.isBound() ? main__var.get() : null;
        // Each element of args becomes one argument to -main. An empty array becomes a call with
        // no arguments.
        if(v != null)
            ((IFn)v).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("valraRio.WiredDemo/-main not defined");
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
