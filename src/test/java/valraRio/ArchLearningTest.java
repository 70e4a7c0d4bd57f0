/*
 * Drives an ArchLearning box with lines of positive examples (+) and near misses (-), then checks
 * the learned model: a map of shared relations, required relations and forbidden relations. The
 * model lives in a Clojure reference held by the var valraRio.ArchLearning/model, so each check
 * reads it fresh. One test wires the learner to a WiredDemo and captures what that box prints.
 */
package valraRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import connections.Connections;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchLearningTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object model() {
        // Dereferences twice: once for the var, once for the reference it holds.
        return ((IDeref)RT.var("valraRio.ArchLearning", "model").deref()).deref();
    }

    private static void assertModel(String expected) {
        Object wanted = RT.readString(expected);
        assertTrue(model() + " is not " + wanted, Util.equiv(wanted, model()));
    }

    @Test
    public void setFileLearnsTheArchFromExamplesAndNearMisses() throws Exception {
        File lesson = folder.newFile("arches.txt");
        Files.write(lesson.toPath(), Arrays.asList(
            "+ left-supports-top right-supports-top left-apart-right top-is-brick",
            "+ left-supports-top right-supports-top left-apart-right top-is-wedge",
            "- left-supports-top left-apart-right",
            "- left-supports-top right-supports-top left-apart-right left-touches-right"), StandardCharsets.UTF_8);
        ArchLearning learner = new ArchLearning();
        // This is learned before setFile and is absent from the expected model, so loading a file
        // starts the model over.
        learner.process("+ left-over-from-an-earlier-lesson");
        learner.setFile(lesson);
        assertModel("{:relations #{\"left-supports-top\" \"left-apart-right\"}, :must #{\"right-supports-top\"},"
                    + " :must-not #{\"left-touches-right\"}}");
    }

    @Test
    public void learningRules() throws Exception {
        ArchLearning learner = new ArchLearning();
        learner.setFile(folder.newFile());
        learner.process("+ a b c");
        assertModel("{:relations #{\"a\" \"b\" \"c\"}, :must #{}, :must-not #{}}");
        // A second example keeps only the relations both examples share: {a b c} ∩ {a b d} = {a
        // b}.
        learner.process("+ a b d");
        assertModel("{:relations #{\"a\" \"b\"}, :must #{}, :must-not #{}}");
        // b was a shared relation but is missing from this near miss, so it moves to :must, while
        // a stays shared.
        learner.process("- a");
        assertModel("{:relations #{\"a\"}, :must #{\"b\"}, :must-not #{}}");
        // e appears in the near miss but in neither :relations nor :must, so it becomes forbidden.
        learner.process("- a b e");
        assertModel("{:relations #{\"a\"}, :must #{\"b\"}, :must-not #{\"e\"}}");
    }

    @Test
    public void wiredBoxReceivesTheModel() throws Exception {
        StringWriter out = new StringWriter();
        // Binds *out* so WiredDemo's printing lands in the writer; the binding is popped in
        // finally so a failure cannot leave it bound.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            ArchLearning learner = new ArchLearning();
            Connections.wire(learner, new WiredDemo());
            learner.setFile(folder.newFile());
            learner.process("+ a");
        }
        finally {
            Var.popThreadBindings();
        }
        assertEquals(String.format("WiredDemo received: {:relations #{a}, :must #{}, :must-not #{}}%n"), out.toString());
    }
}
