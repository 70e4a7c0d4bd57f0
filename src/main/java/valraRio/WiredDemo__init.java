/*
 * Defines namespace valraRio.WiredDemo. It switches into it, runs its loading step, and binds
 * -register, -process, -getName and -main to function objects, each with :file, :line and
 * :arglists metadata. The static block runs load while a per-thread namespace binding is pushed,
 * then pops it so the caller's namespace is restored.
 */
package valraRio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace valraRio.WiredDemo on class initialization, binding -register, -process,
 * -getName and -main.
 */
public class WiredDemo__init {
    public static final Var const__0 = (Var)RT.var("clojure.core", "ns");
    public static final Var const__1 = (Var)RT.var("clojure.core", "in-ns");
    public static final AFn const__2 = (AFn)Symbol.create((String)null, "valraRio.WiredDemo");
    public static final Var const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var const__4 = (Var)RT.var("clojure.core", "fn");
    public static final Var const__5 = (Var)RT.var("clojure.core", "defn");
    public static final Var const__6 = (Var)RT.var("valraRio.WiredDemo", "-register");
    public static final Object const__7 = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object const__8 = Keyword.intern(Symbol.create((String)null, "line"));
    /**
     * All constants are assigned inline, above the only static block, so they are set before load
     * reads them.
     */
    public static final Object const__9 = 11;
    public static final Object const__10 = Keyword.intern(Symbol.create((String)null, "arglists"));
    public static final Object const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this")})}));
    public static final Var const__12 = (Var)RT.var("valraRio.WiredDemo", "-process");
    public static final Object const__13 = 25;
    public static final Object const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "_"), Symbol.create((String)null, "_")})}));
    public static final Var const__15 = (Var)RT.var("valraRio.WiredDemo", "-getName");
    public static final Object const__16 = 32;
    public static final Object const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "_")})}));
    public static final Var const__18 = (Var)RT.var("valraRio.WiredDemo", "-main");
    public static final Object const__19 = 35;
    /**
     * args is a rest parameter, so -main accepts any number of arguments.
     */
    public static final Object const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "&"), Symbol.create((String)null, "args")})}));

    static {
        // The pushed binding confines the in-ns in load to this thread. popThreadBindings in
        // finally removes it even if load throws.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Unlike VisionReader__init, this load imports no classes and has no try block. None of its
     * calls declare checked exceptions.
     */
    public static void load() {
        ((IFn)const__1.get()).invoke(const__2);
        new WiredDemo$loading__6309__auto____1().invoke();
        // Four vars are bound, each followed by its metadata. A var stays unbound if an earlier
        // step throws.
        const__6.bindRoot(new WiredDemo$_register__3());
        const__6.setMeta(RT.map(new Object[]{const__7, "valraRio/WiredDemo.clj", const__8, const__9, const__10, const__11}));
        const__12.bindRoot(new WiredDemo$_process__6());
        const__12.setMeta(RT.map(new Object[]{const__7, "valraRio/WiredDemo.clj", const__8, const__13, const__10, const__14}));
        const__15.bindRoot(new WiredDemo$_getName__9());
        const__15.setMeta(RT.map(new Object[]{const__7, "valraRio/WiredDemo.clj", const__8, const__16, const__10, const__17}));
        const__18.bindRoot(new WiredDemo$_main__12());
        const__18.setMeta(RT.map(new Object[]{const__7, "valraRio/WiredDemo.clj", const__8, const__19, const__10, const__20}));
    }

}
