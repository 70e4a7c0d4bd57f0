/*
 * Defines the valraRio.VisionReader namespace. It switches to that namespace, runs its loading
 * step and imports five Java classes into it. It then binds five vars to function objects, giving
 * each :file, :line and :arglists metadata, and :doc for two of them. The first static block fills
 * the constants that load reads. The second runs load inside a pushed namespace binding and pops
 * it afterwards, so the caller's current namespace is restored even when loading fails.
 */
package valraRio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace valraRio.VisionReader when this class is initialized, binding the vars that
 * VisionReader delegates to.
 */
public class VisionReader__init {
    public static final Var const__0 = (Var)RT.var("clojure.core", "ns");
    public static final Var const__1 = (Var)RT.var("clojure.core", "in-ns");
    public static final AFn const__2 = (AFn)Symbol.create((String)null, "valraRio.VisionReader");
    public static final Var const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var const__4 = (Var)RT.var("clojure.core", "fn");
    public static final Var const__5 = (Var)RT.var("clojure.core", "import");
    public static final Var const__6 = (Var)RT.var("clojure.core", "defn");
    public static final Var const__7 = (Var)RT.var("valraRio.VisionReader", "-setFile");
    public static final Object const__8 = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object const__9 = Keyword.intern(Symbol.create((String)null, "line"));
    /**
     * These fields are assigned in the first static block rather than inline. That block precedes
     * the one calling load, so every field is set before load reads it.
     */
    public static final Object const__10;
    public static final Object const__11;
    public static final Object const__12;
    public static final Var const__13;
    public static final Object const__14;
    public static final Object const__15;
    public static final Object const__16;
    public static final Var const__17;
    public static final Object const__18;
    public static final Object const__19;
    public static final Var const__20;
    public static final Object const__21;
    public static final Object const__22;
    public static final Var const__23;
    public static final Object const__24;
    public static final Object const__25;

    public static void load() {
        // in-ns changes the thread's current namespace. The importClass calls below then read that
        // namespace through RT.CURRENT_NS.
        try {
            ((IFn)const__1.get()).invoke(const__2);
            new VisionReader$loading__6309__auto____1().invoke();
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Class.forName("davidNackoul.PlotUnitMatchAlgorithm"));
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Class.forName("davidNackoul.StoryGraph"));
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Class.forName("davidNackoul.PlotUnit"));
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Class.forName("bridge.reps.things.Sequence"));
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Class.forName("bridge.reps.things.Thing"));
            // Binding starts only after all five imports succeed. A missing class makes
            // Class.forName throw and leaves every var here unbound.
            const__7.bindRoot(new VisionReader$_setFile__3());
            // The map alternates keys and values: :file with the source path, :line with
            // const__10, and :arglists with ([this file]).
            const__7.setMeta(RT.map(new Object[]{const__8, "valraRio/VisionReader.clj", const__9, const__10, const__11, const__12}));
            const__13.bindRoot(new VisionReader$_register__6());
            // Besides :file, :line and :arglists ([this]), -register's metadata adds a :doc
            // string.
            const__13.setMeta(RT.map(new Object[]{const__8, "valraRio/VisionReader.clj", const__9, const__14, const__11, const__15, const__16, "equivalent to Connections.getPorts(this).addSignalProcessor(\"process\"); in Java"}));
            const__17.bindRoot(new VisionReader$_process__9());
            const__17.setMeta(RT.map(new Object[]{const__8, "valraRio/VisionReader.clj", const__9, const__18, const__11, const__19}));
            const__20.bindRoot(new VisionReader$_getName__12());
            // -getName is the other var carrying :doc; its arglists is ([_]).
            const__20.setMeta(RT.map(new Object[]{const__8, "valraRio/VisionReader.clj", const__9, const__21, const__11, const__22, const__16, "the [_] means that  the function gets an explicit 'this'\n    argument, just like python. In this case we don't care about it."}));
            const__23.bindRoot(new VisionReader$_main__15());
            const__23.setMeta(RT.map(new Object[]{const__8, "valraRio/VisionReader.clj", const__9, const__24, const__11, const__25}));
        } catch (Throwable t) {
            // Errors from in-ns, the loading step, Class.forName or bindRoot propagate unchanged
            // through rethrow.
            throw rethrow(t);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        // const__10, const__14, const__18, const__21 and const__24 are the values stored under
        // :line for each var.
        const__10 = 11;
        const__11 = Keyword.intern(Symbol.create((String)null, "arglists"));
        // Each arglists value is a list holding one vector of symbols; for -setFile that is ([this
        // file]).
        const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this"), Symbol.create((String)null, "file")})}));
        const__13 = (Var)RT.var("valraRio.VisionReader", "-register");
        const__14 = 15;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this")})}));
        const__16 = Keyword.intern(Symbol.create((String)null, "doc"));
        const__17 = (Var)RT.var("valraRio.VisionReader", "-process");
        const__18 = 22;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "_"), Symbol.create((String)null, "_")})}));
        const__20 = (Var)RT.var("valraRio.VisionReader", "-getName");
        const__21 = 26;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "_")})}));
        const__23 = (Var)RT.var("valraRio.VisionReader", "-main");
        const__24 = 30;
        // & makes files a rest parameter, so -main accepts any number of arguments, including
        // none.
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "&"), Symbol.create((String)null, "files")})}));
    }

    static {
        // pushNS binds the current namespace for this thread only. The in-ns inside load is
        // therefore undone by popThreadBindings in finally, even when load throws.
        clojure.lang.Compiler.pushNS();
        try {
            // This block must stay after the one above. Static blocks run in textual order, and
            // otherwise load would use const__13 before it is set.
            VisionReader__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
