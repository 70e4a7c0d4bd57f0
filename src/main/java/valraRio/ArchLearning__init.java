/*
 * Static initialization first sets the constants left blank in their declarations, then calls
 * load() inside a pushed namespace binding. load() switches into valraRio.ArchLearning and runs
 * its loading step. It then makes model a new atom and binds the five vars -register, -process,
 * -setFile, -getName and -main to their function objects, giving each :file, :line and :arglists
 * metadata.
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
 * Loads namespace valraRio.ArchLearning when this class is initialized, binding model and the vars
 * that ArchLearning delegates to.
 */
public class ArchLearning__init {
    public static final Var const__0 = (Var)RT.var("clojure.core", "ns");
    /**
     * in-ns is read with get() rather than getRawRoot(), so a thread binding of that var would
     * take precedence over its root.
     */
    public static final Var const__1 = (Var)RT.var("clojure.core", "in-ns");
    public static final AFn const__2 = (AFn)Symbol.create((String)null, "valraRio.ArchLearning");
    public static final Var const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var const__4 = (Var)RT.var("clojure.core", "fn");
    public static final Var const__5 = (Var)RT.var("clojure.core", "atom");
    /**
     * RT.var interns valraRio.ArchLearning/model, creating the namespace if needed, so this is the
     * same Var that the function classes look up by that name.
     */
    public static final Var const__6 = (Var)RT.var("valraRio.ArchLearning", "model");
    /**
     * Key for the source path in every metadata map built in load().
     */
    public static final Object const__7 = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object const__8 = Keyword.intern(Symbol.create((String)null, "line"));
    /**
     * The :line value of model's metadata. For each function var, the next field holds its :line
     * and the field after that its :arglists.
     */
    public static final Object const__9;
    /**
     * The :arglists key, paired in load() with the lists built in the static block.
     */
    public static final Object const__10;
    public static final Var const__11;
    public static final Object const__12;
    public static final Object const__13;
    public static final Var const__14;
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
        // Switching into the namespace comes first: model and the functions are bound in it.
        ((IFn)const__1.get()).invoke(const__2);
        // Runs after in-ns, so the refer of clojure.core reaches valraRio.ArchLearning rather than
        // the caller's namespace.
        new ArchLearning$loading__6309__auto____1().invoke();
        // model holds the current model, nil until the first example.
        const__6.bindRoot(((IFn)const__5.getRawRoot()).invoke(null));
        // model alone gets no :arglists entry, since it holds an atom rather than a function.
        const__6.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__9}));
        // Sets the var's root, so any later call that reaches -register through the var gets this
        // object.
        const__11.bindRoot(new ArchLearning$_register__3());
        const__11.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__12, const__10, const__13}));
        const__14.bindRoot(new ArchLearning$_process__6());
        const__14.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__15, const__10, const__16}));
        const__17.bindRoot(new ArchLearning$_setFile__9());
        const__17.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__18, const__10, const__19}));
        const__20.bindRoot(new ArchLearning$_getName__12());
        const__20.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__21, const__10, const__22}));
        const__23.bindRoot(new ArchLearning$_main__15());
        const__23.setMeta(RT.map(new Object[]{const__7, "valraRio/ArchLearning.clj", const__8, const__24, const__10, const__25}));
    }

    static {
        // This block must stay above the one calling load(). Static blocks run in text order, and
        // load() reads these fields.
        const__9 = 9;
        const__10 = Keyword.intern(Symbol.create((String)null, "arglists"));
        const__11 = (Var)RT.var("valraRio.ArchLearning", "-register");
        const__12 = 11;
        // A one-element list, since -register has a single arity that takes this.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this")})}));
        const__14 = (Var)RT.var("valraRio.ArchLearning", "-process");
        const__15 = 14;
        const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this"), Symbol.create((String)null, "example")})}));
        const__17 = (Var)RT.var("valraRio.ArchLearning", "-setFile");
        const__18 = 30;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this"), Symbol.create((String)null, "file")})}));
        const__20 = (Var)RT.var("valraRio.ArchLearning", "-getName");
        const__21 = 36;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "_")})}));
        const__23 = (Var)RT.var("valraRio.ArchLearning", "-main");
        const__24 = 39;
        // The & symbol marks files as the rest argument, matching the RestFn that -main is bound
        // to.
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "&"), Symbol.create((String)null, "files")})}));
    }

    static {
        // pushNS gives the current namespace a thread binding, so the in-ns inside load() changes
        // only that binding. The finally pops it, restoring the caller's namespace even when
        // load() throws.
        clojure.lang.Compiler.pushNS();
        try {
            ArchLearning__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
