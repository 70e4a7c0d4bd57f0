/*
 * Registers the vars of the Clojure namespace valraRio.appeture when this class is first
 * initialized. The static fields resolve every var and build every constant ahead of time: lookup
 * keys, values, source line numbers and arglists. load() then only has to switch the namespace,
 * refer two contrib libraries, and give each var its root value and its metadata, one var after
 * another. The static block runs load() inside a pushed thread binding of the current namespace.
 * Two vars hold lookup maps keyed by two-element vectors, and fourteen are bound to function
 * objects from the appeture$ classes.
 */
package valraRio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for valraRio.appeture. Loading this class runs the static block, which
 * interns and binds every var of the namespace.
 */
public class appeture__init {
/**
 * RT.var finds or interns each named var once, during class initialization. load() then
 * dereferences these Var objects with get(), so each call uses the var's current root rather than
 * a lookup by name.
 */
public static final Var NS = (Var) RT.var("clojure.core","ns");
public static final Var IN_NS = (Var) RT.var("clojure.core","in-ns");
/**
 * Symbol of the namespace that in-ns makes current at the start of load(). Every def below interns
 * into this namespace through the RRR-style fields.
 */
static final public AFn APPETURE_NS = (AFn)Symbol.create(null, "valraRio.appeture");
public static final Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core","with-loading-context");
public static final Var FN = (Var) RT.var("clojure.core","fn");
public static final Var USE = (Var) RT.var("clojure.core","use");
/**
 * Both symbols are passed to use in load(), which loads each library and refers its public vars
 * into valraRio.appeture. If either fails to load, load() throws before any var here gets a root,
 * so the interned vars stay unbound.
 */
static final public AFn REPL_UTILS_NS = (AFn)Symbol.create(null, "clojure.contrib.repl-utils");
static final public AFn ACCUMULATORS_NS = (AFn)Symbol.create(null, "clojure.contrib.accumulators");
/**
 * Interning this var also creates the valraRio.appeture namespace if it is absent. That happens
 * while the static fields are set, before load() runs.
 */
public static final Var RRR = (Var) RT.var("valraRio.appeture","rrr");
/**
 * The keywords :file and :line are the keys of the metadata map that every setMeta call in load()
 * builds. :arglists is added for the function vars only.
 */
static final public Object KW_FILE = Keyword.intern(Symbol.create(null, "file"));
static final public Object KW_LINE = Keyword.intern(Symbol.create(null, "line"));
/**
 * Line of rrr's definition in valraRio/appeture.clj, stored as :line metadata by load(). Each
 * *_LINE field below plays the same role for its own var.
 */
static final public Object RRR_LINE = 8;
/**
 * Each KEYn_A, KEYn_B, VALn triple becomes one entry of the rrr map: the key is the vector [A B]
 * and the value is VALn. The nine keys are every pair drawn from 0, 1 and 2, each exactly once, so
 * no entry overwrites another. The value is 20 exactly for the three keys whose second element is
 * 0; for example [1 0] maps to 20 and [2 1] maps to 0.
 */
static final public Object RRR_KEY0_A = 2;
static final public Object RRR_KEY0_B = 1;
static final public Object RRR_VAL0 = 0;
static final public Object RRR_KEY1_A = 1;
static final public Object RRR_KEY1_B = 0;
static final public Object RRR_VAL1 = 20;
static final public Object RRR_KEY2_A = 2;
static final public Object RRR_KEY2_B = 2;
static final public Object RRR_VAL2 = 0;
static final public Object RRR_KEY3_A = 0;
static final public Object RRR_KEY3_B = 0;
static final public Object RRR_VAL3 = 20;
static final public Object RRR_KEY4_A = 1;
static final public Object RRR_KEY4_B = 1;
static final public Object RRR_VAL4 = 0;
static final public Object RRR_KEY5_A = 0;
static final public Object RRR_KEY5_B = 1;
static final public Object RRR_VAL5 = 0;
static final public Object RRR_KEY6_A = 1;
static final public Object RRR_KEY6_B = 2;
static final public Object RRR_VAL6 = 0;
static final public Object RRR_KEY7_A = 0;
static final public Object RRR_KEY7_B = 2;
static final public Object RRR_VAL7 = 0;
static final public Object RRR_KEY8_A = 2;
static final public Object RRR_KEY8_B = 0;
static final public Object RRR_VAL8 = 20;
/**
 * rrrr uses the same triple layout as rrr but has twenty-five keys, every pair drawn from 0
 * through 4, each exactly once. The value is 20 exactly where the key's second element is 0 or 1
 * and 0 elsewhere. For example [2 1] maps to 20 and [3 2] maps to 0.
 */
public static final Var RRRR = (Var) RT.var("valraRio.appeture","rrrr");
static final public Object RRRR_LINE = 12;
static final public Object RRRR_KEY0_A = 2;
static final public Object RRRR_KEY0_B = 1;
static final public Object RRRR_VAL0 = 20;
static final public Object RRRR_KEY1_A = 3;
static final public Object RRRR_KEY1_B = 2;
static final public Object RRRR_VAL1 = 0;
static final public Object RRRR_KEY2_A = 4;
static final public Object RRRR_KEY2_B = 3;
static final public Object RRRR_VAL2 = 0;
static final public Object RRRR_KEY3_A = 1;
static final public Object RRRR_KEY3_B = 0;
static final public Object RRRR_VAL3 = 20;
static final public Object RRRR_KEY4_A = 2;
static final public Object RRRR_KEY4_B = 2;
static final public Object RRRR_VAL4 = 0;
static final public Object RRRR_KEY5_A = 3;
static final public Object RRRR_KEY5_B = 3;
static final public Object RRRR_VAL5 = 0;
static final public Object RRRR_KEY6_A = 4;
static final public Object RRRR_KEY6_B = 4;
static final public Object RRRR_VAL6 = 0;
static final public Object RRRR_KEY7_A = 0;
static final public Object RRRR_KEY7_B = 0;
static final public Object RRRR_VAL7 = 20;
static final public Object RRRR_KEY8_A = 1;
static final public Object RRRR_KEY8_B = 1;
static final public Object RRRR_VAL8 = 20;
static final public Object RRRR_KEY9_A = 2;
static final public Object RRRR_KEY9_B = 3;
static final public Object RRRR_VAL9 = 0;
static final public Object RRRR_KEY10_A = 3;
static final public Object RRRR_KEY10_B = 4;
static final public Object RRRR_VAL10 = 0;
static final public Object RRRR_KEY11_A = 0;
static final public Object RRRR_KEY11_B = 1;
static final public Object RRRR_VAL11 = 20;
static final public Object RRRR_KEY12_A = 1;
static final public Object RRRR_KEY12_B = 2;
static final public Object RRRR_VAL12 = 0;
static final public Object RRRR_KEY13_A = 2;
static final public Object RRRR_KEY13_B = 4;
static final public Object RRRR_VAL13 = 0;
static final public Object RRRR_KEY14_A = 0;
static final public Object RRRR_KEY14_B = 2;
static final public Object RRRR_VAL14 = 0;
static final public Object RRRR_KEY15_A = 1;
static final public Object RRRR_KEY15_B = 3;
static final public Object RRRR_VAL15 = 0;
static final public Object RRRR_KEY16_A = 0;
static final public Object RRRR_KEY16_B = 3;
static final public Object RRRR_VAL16 = 0;
static final public Object RRRR_KEY17_A = 1;
static final public Object RRRR_KEY17_B = 4;
static final public Object RRRR_VAL17 = 0;
static final public Object RRRR_KEY18_A = 0;
static final public Object RRRR_KEY18_B = 4;
static final public Object RRRR_VAL18 = 0;
static final public Object RRRR_KEY19_A = 4;
static final public Object RRRR_KEY19_B = 0;
static final public Object RRRR_VAL19 = 20;
static final public Object RRRR_KEY20_A = 3;
static final public Object RRRR_KEY20_B = 0;
static final public Object RRRR_VAL20 = 20;
static final public Object RRRR_KEY21_A = 4;
static final public Object RRRR_KEY21_B = 1;
static final public Object RRRR_VAL21 = 20;
static final public Object RRRR_KEY22_A = 3;
static final public Object RRRR_KEY22_B = 1;
static final public Object RRRR_VAL22 = 20;
static final public Object RRRR_KEY23_A = 4;
static final public Object RRRR_KEY23_B = 2;
static final public Object RRRR_VAL23 = 0;
static final public Object RRRR_KEY24_A = 2;
static final public Object RRRR_KEY24_B = 0;
static final public Object RRRR_VAL24 = 20;
public static final Var DEFN = (Var) RT.var("clojure.core","defn");
public static final Var VECTOR_MUL = (Var) RT.var("valraRio.appeture","vector-mul");
static final public Object VECTOR_MUL_LINE = 18;
/**
 * Keyword under which each function var keeps its parameter lists. These lists only describe calls
 * for tools such as doc; they do not check the arguments a call actually passes.
 */
static final public Object KW_ARGLISTS = Keyword.intern(Symbol.create(null, "arglists"));
/**
 * A list holding one vector, [mul vect], advertises a single two-argument form for vector-mul.
 */
static final public Object VECTOR_MUL_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "mul"), Symbol.create(null, "vect"))));
public static final Var VECTOR_SUM = (Var) RT.var("valraRio.appeture","vector-sum");
static final public Object VECTOR_SUM_LINE = 22;
/**
 * Two arglists for vector-sum: the empty vector for the no-argument form, and [& args] for any
 * number of arguments gathered into args.
 */
static final public Object VECTOR_SUM_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(),(IPersistentVector)RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args"))));
public static final Var VECTOR_SUB = (Var) RT.var("valraRio.appeture","vector-sub");
static final public Object VECTOR_SUB_LINE = 27;
static final public Object VECTOR_SUB_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "vector1"), Symbol.create(null, "vector2"))));
public static final Var VECTOR_DOT = (Var) RT.var("valraRio.appeture","vector-dot");
static final public Object VECTOR_DOT_LINE = 31;
static final public Object VECTOR_DOT_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "vector1"), Symbol.create(null, "vector2"))));
public static final Var CENTER = (Var) RT.var("valraRio.appeture","center");
static final public Object CENTER_LINE = 35;
static final public Object CENTER_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var WINDOW_SEGMENTATE = (Var) RT.var("valraRio.appeture","window-segmentate");
static final public Object WINDOW_SEGMENTATE_LINE = 40;
static final public Object WINDOW_SEGMENTATE_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"), Symbol.create(null, "line"))));
public static final Var DIAG1 = (Var) RT.var("valraRio.appeture","diag1");
static final public Object DIAG1_LINE = 48;
static final public Object DIAG1_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var DIAG2 = (Var) RT.var("valraRio.appeture","diag2");
static final public Object DIAG2_LINE = 52;
static final public Object DIAG2_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var VERT = (Var) RT.var("valraRio.appeture","vert");
static final public Object VERT_LINE = 56;
static final public Object VERT_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var HORIZ = (Var) RT.var("valraRio.appeture","horiz");
static final public Object HORIZ_LINE = 60;
static final public Object HORIZ_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var LINES = (Var) RT.var("valraRio.appeture","lines");
static final public Object LINES_LINE = 69;
static final public Object LINES_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"))));
public static final Var STATS_BASE = (Var) RT.var("valraRio.appeture","stats-base");
static final public Object STATS_BASE_LINE = 78;
/**
 * stats-base advertises one three-argument form, whose last parameter, sel-fun, is named as a
 * function argument.
 */
static final public Object STATS_BASE_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "sections"), Symbol.create(null, "window"), Symbol.create(null, "sel-fun"))));
public static final Var WINDOW_LINE = (Var) RT.var("valraRio.appeture","window-line");
static final public Object WINDOW_LINE_LINE = 85;
static final public Object WINDOW_LINE_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window"), Symbol.create(null, "transformation"), Symbol.create(null, "detection"))));
public static final Var WINDOW_STATS = (Var) RT.var("valraRio.appeture","window-stats");
static final public Object WINDOW_STATS_LINE = 90;
/**
 * window-stats lists two forms, [window] and [window transformation]. The one-argument form takes
 * no transformation argument.
 */
static final public Object WINDOW_STATS_ARGLISTS = PersistentList.create(Arrays.asList((IPersistentVector)RT.vector(Symbol.create(null, "window")), (IPersistentVector)RT.vector(Symbol.create(null, "window"), Symbol.create(null, "transformation"))));
public static final Var COMMENT = (Var) RT.var("clojure.core","comment");
static {
// pushNS gives this thread its own binding of *ns*, starting from the current value. in-ns sets
// *ns*, which only works inside such a thread binding, so without the push the first step of
// load() would throw.
clojure.lang.Compiler.pushNS();
try{
// Loading runs on whichever thread first triggers initialization of this class; the JVM runs the
// static block once per class loader.
load();
}
finally {
// Popping in finally restores the caller's *ns* whether load() completes or throws, so a failed
// load never leaves the thread inside valraRio.appeture.
Var.popThreadBindings();
}
}
/**
 * The steps run in a fixed order: make the namespace current, run the loading helper, refer the
 * two contrib libraries, then bind each var's root and set its metadata. The vars are bound in the
 * order of their definitions, rrr first and window-stats last.
 */
public static void load() {
((IFn)IN_NS.get()).invoke(APPETURE_NS);
// The loading helper runs after in-ns, so valraRio.appeture is already the current namespace for
// this thread when it is invoked.
new appeture$loading__6309__auto____3().invoke();
((IFn)USE.get()).invoke(REPL_UTILS_NS);((IFn)USE.get()).invoke(ACCUMULATORS_NS);
// The rrr map is built from its nine constant triples and becomes the var's root value, which
// every thread without its own binding of rrr sees.
RRR.bindRoot(RT.map(RT.vector(RRR_KEY0_A,RRR_KEY0_B),RRR_VAL0,RT.vector(RRR_KEY1_A,RRR_KEY1_B),RRR_VAL1,RT.vector(RRR_KEY2_A,RRR_KEY2_B),RRR_VAL2,RT.vector(RRR_KEY3_A,RRR_KEY3_B),RRR_VAL3,RT.vector(RRR_KEY4_A,RRR_KEY4_B),RRR_VAL4,RT.vector(RRR_KEY5_A,RRR_KEY5_B),RRR_VAL5,RT.vector(RRR_KEY6_A,RRR_KEY6_B),RRR_VAL6,RT.vector(RRR_KEY7_A,RRR_KEY7_B),RRR_VAL7,RT.vector(RRR_KEY8_A,RRR_KEY8_B),RRR_VAL8));
// setMeta replaces the var's whole metadata map, so :file and :line given here are all rrr
// carries. The function vars below get :arglists in the same call.
RRR.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,RRR_LINE));
// The rrrr map is built the same way from its twenty-five triples. It is bound before any function
// var, so both maps have roots by the time vector-mul is bound.
RRRR.bindRoot(RT.map(RT.vector(RRRR_KEY0_A,RRRR_KEY0_B),RRRR_VAL0,RT.vector(RRRR_KEY1_A,RRRR_KEY1_B),RRRR_VAL1,RT.vector(RRRR_KEY2_A,RRRR_KEY2_B),RRRR_VAL2,RT.vector(RRRR_KEY3_A,RRRR_KEY3_B),RRRR_VAL3,RT.vector(RRRR_KEY4_A,RRRR_KEY4_B),RRRR_VAL4,RT.vector(RRRR_KEY5_A,RRRR_KEY5_B),RRRR_VAL5,RT.vector(RRRR_KEY6_A,RRRR_KEY6_B),RRRR_VAL6,RT.vector(RRRR_KEY7_A,RRRR_KEY7_B),RRRR_VAL7,RT.vector(RRRR_KEY8_A,RRRR_KEY8_B),RRRR_VAL8,RT.vector(RRRR_KEY9_A,RRRR_KEY9_B),RRRR_VAL9,RT.vector(RRRR_KEY10_A,RRRR_KEY10_B),RRRR_VAL10,RT.vector(RRRR_KEY11_A,RRRR_KEY11_B),RRRR_VAL11,RT.vector(RRRR_KEY12_A,RRRR_KEY12_B),RRRR_VAL12,RT.vector(RRRR_KEY13_A,RRRR_KEY13_B),RRRR_VAL13,RT.vector(RRRR_KEY14_A,RRRR_KEY14_B),RRRR_VAL14,RT.vector(RRRR_KEY15_A,RRRR_KEY15_B),RRRR_VAL15,RT.vector(RRRR_KEY16_A,RRRR_KEY16_B),RRRR_VAL16,RT.vector(RRRR_KEY17_A,RRRR_KEY17_B),RRRR_VAL17,RT.vector(RRRR_KEY18_A,RRRR_KEY18_B),RRRR_VAL18,RT.vector(RRRR_KEY19_A,RRRR_KEY19_B),RRRR_VAL19,RT.vector(RRRR_KEY20_A,RRRR_KEY20_B),RRRR_VAL20,RT.vector(RRRR_KEY21_A,RRRR_KEY21_B),RRRR_VAL21,RT.vector(RRRR_KEY22_A,RRRR_KEY22_B),RRRR_VAL22,RT.vector(RRRR_KEY23_A,RRRR_KEY23_B),RRRR_VAL23,RT.vector(RRRR_KEY24_A,RRRR_KEY24_B),RRRR_VAL24));
RRRR.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,RRRR_LINE));
// From here on, each function var gets a new instance of its function class as root, then metadata
// with file, line and arglists. Adding a function means adding its Var field, its line and
// arglists fields, and one bindRoot and setMeta pair in this sequence.
VECTOR_MUL.bindRoot(new appeture$vector_mul__6());
VECTOR_MUL.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,VECTOR_MUL_LINE,KW_ARGLISTS,VECTOR_MUL_ARGLISTS));
// vector-sum's metadata carries the two arglists built above, so doc shows both the empty and the
// variadic form.
VECTOR_SUM.bindRoot(new appeture$vector_sum__14());
VECTOR_SUM.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,VECTOR_SUM_LINE,KW_ARGLISTS,VECTOR_SUM_ARGLISTS));
VECTOR_SUB.bindRoot(new appeture$vector_sub__21());
VECTOR_SUB.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,VECTOR_SUB_LINE,KW_ARGLISTS,VECTOR_SUB_ARGLISTS));
VECTOR_DOT.bindRoot(new appeture$vector_dot__24());
VECTOR_DOT.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,VECTOR_DOT_LINE,KW_ARGLISTS,VECTOR_DOT_ARGLISTS));
CENTER.bindRoot(new appeture$center__27());
CENTER.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,CENTER_LINE,KW_ARGLISTS,CENTER_ARGLISTS));
// window-segmentate is advertised with two parameters, window and line.
WINDOW_SEGMENTATE.bindRoot(new appeture$window_segmentate__30());
WINDOW_SEGMENTATE.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,WINDOW_SEGMENTATE_LINE,KW_ARGLISTS,WINDOW_SEGMENTATE_ARGLISTS));
DIAG1.bindRoot(new appeture$diag1__48());
DIAG1.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,DIAG1_LINE,KW_ARGLISTS,DIAG1_ARGLISTS));
DIAG2.bindRoot(new appeture$diag2__54());
DIAG2.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,DIAG2_LINE,KW_ARGLISTS,DIAG2_ARGLISTS));
VERT.bindRoot(new appeture$vert__60());
VERT.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,VERT_LINE,KW_ARGLISTS,VERT_ARGLISTS));
HORIZ.bindRoot(new appeture$horiz__66());
HORIZ.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,HORIZ_LINE,KW_ARGLISTS,HORIZ_ARGLISTS));
LINES.bindRoot(new appeture$lines__72());
LINES.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,LINES_LINE,KW_ARGLISTS,LINES_ARGLISTS));
// stats-base is bound after lines and before window-line, in the same order as the definitions'
// line numbers, which rise from 78 to 85 to 90.
STATS_BASE.bindRoot(new appeture$stats_base__75());
STATS_BASE.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,STATS_BASE_LINE,KW_ARGLISTS,STATS_BASE_ARGLISTS));
WINDOW_LINE.bindRoot(new appeture$window_line__79());
WINDOW_LINE.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,WINDOW_LINE_LINE,KW_ARGLISTS,WINDOW_LINE_ARGLISTS));
// window-stats is the last var bound. When this returns, every var in the namespace has a root
// value and metadata, and the static block pops the *ns* binding.
WINDOW_STATS.bindRoot(new appeture$window_stats__89());
WINDOW_STATS.setMeta(RT.map(KW_FILE,"valraRio/appeture.clj",KW_LINE,WINDOW_STATS_LINE,KW_ARGLISTS,WINDOW_STATS_ARGLISTS));
}
}
