/*
 * Loads the Clojure namespace valraRio.appeture once, calls its functions by name with arguments
 * read from Clojure literals, and compares the results by Clojure equality. The tests build from
 * vector arithmetic, to centers, to splitting a grid window into the two sides of a line, to
 * per-side statistics, and finally to choosing the strongest line. Window values come from that
 * namespace's vars rrr and rrrr.
 */
package valraRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

import org.junit.BeforeClass;
import org.junit.Test;

public class AppetureTest {
    /** Picks the line whose two sides differ most. */
    private static IFn strongest;

    @BeforeClass
    public static void requireAppeture() {
        // This must run before any var of valraRio.appeture is looked up, or those vars are still
        // unbound.
        RT.var("clojure.core", "require").invoke(Symbol.create("valraRio.appeture"));
        // Math/abs gets a double because side statistics such as 40/3 are Ratios. For the
        // window-stats of rrr, :horiz scores |20-0| = 20, which beats 40/3 for each diagonal and 0
        // for :vert.
        strongest = (IFn)clj("(fn [m] (key (apply max-key #(Math/abs (double (apply - (val %)))) m)))");
    }

    private static Object clj(String form) {
        return RT.var("clojure.core", "eval").invoke(RT.readString(form));
    }

    private static Object call(String name, Object... args) {
        // With no arguments, RT.seq gives null and the function is called with none, which is how
        // vector-sum yields [0 0].
        return RT.var("valraRio.appeture", name).applyTo(RT.seq(args));
    }

    private static Object window(String name) {
        return RT.var("valraRio.appeture", name).deref();
    }

    private static void assertEquiv(String expected, Object actual) {
        Object wanted = RT.readString(expected);
        // Util.equiv compares numbers across Long and Ratio, so a read literal such as 1/2 matches
        // a computed ratio.
        assertTrue(actual + " is not " + wanted, Util.equiv(wanted, actual));
    }

    @Test
    public void vectorHelpers() {
        assertEquiv("[2 6]", call("vector-mul", 2L, RT.readString("[1 3]")));
        assertEquiv("[0 0]", call("vector-sum"));
        assertEquiv("[9 12]", call("vector-sum", RT.readString("[1 2]"), RT.readString("[3 4]"), RT.readString("[5 6]")));
        assertEquiv("[4 3]", call("vector-sub", RT.readString("[5 5]"), RT.readString("[1 2]")));
        assertEquiv("11", call("vector-dot", RT.readString("[1 2]"), RT.readString("[3 4]")));
    }

    @Test
    public void centerIsTheMeanPoint() {
        assertEquiv("[1 1]", call("center", window("rrr")));
        assertEquiv("[2 2]", call("center", window("rrrr")));
        // Each key counts once whatever its value: (0+1)/2 = 1/2, not a value-weighted 7/12.
        assertEquiv("[1/2 0]", call("center", RT.readString("{[0 0] 5, [1 0] 7}")));
    }

    @Test
    public void segmentationLeavesOutThePointsOnTheLine() {
        Object rrr = window("rrr");
        assertEquiv("[#{[0 0] [1 0] [2 0]} #{[0 2] [1 2] [2 2]}]", call("horiz", rrr));
        assertEquiv("[#{[2 0] [2 1] [2 2]} #{[0 0] [0 1] [0 2]}]", call("vert", rrr));
        assertEquiv("[#{[1 0] [2 0] [2 1]} #{[0 1] [0 2] [1 2]}]", call("diag1", rrr));
        assertEquiv("[#{[0 0] [1 0] [0 1]} #{[2 1] [1 2] [2 2]}]", call("diag2", rrr));
    }

    @Test
    public void statsBaseAppliesTheSelectorToEachSection() {
        Object rrr = window("rrr");
        Object sections = call("horiz", rrr);
        assertEquiv("[20 0]", call("stats-base", sections, rrr, Keyword.intern("mean")));
        assertEquiv("[0 0]", call("stats-base", sections, rrr, Keyword.intern("variance")));
    }

    @Test
    public void windowStatsByMean() {
        // For diag1, the mean of {[1 0] [2 0] [2 1]} is (20+20+0)/3 = 40/3, since row y=0 holds 20
        // and the rest of rrr holds 0.
        assertEquiv("{:diag1 [40/3 0], :diag2 [40/3 0], :vert [20/3 20/3], :horiz [20 0]}", call("window-stats", window("rrr")));
    }

    @Test
    public void windowLineDetectsTheStrongestLine() {
        Keyword mean = Keyword.intern("mean");
        assertEquals(Keyword.intern("horiz"), call("window-line", window("rrrr"), mean, strongest));
        // Column x=0 is 20, so :vert gives [0 20] (difference 20), while :horiz gives [20/3 20/3]
        // (difference 0).
        Object vertical = clj("(into {} (for [x (range 3) y (range 3)] [[x y] (if (zero? x) 20 0)]))");
        assertEquals(Keyword.intern("vert"), call("window-line", vertical, mean, strongest));
    }
}
