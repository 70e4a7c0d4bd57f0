/*
 * Checks three things: that VisionReader sends each line of a file, in order, to a box wired to
 * it; that WiredDemo.main feeds each argument through that box; and that a missing file ends in
 * FileNotFoundException. Output is caught by rebinding Clojure's *out* around every test.
 */
package valraRio;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import connections.Connections;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WiredBoxesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final StringWriter out = new StringWriter();

    @Before
    public void captureOut() {
        // The binding is made per test and released after it, so each test sees only its own
        // output.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
    }

    @After
    public void releaseOut() {
        Var.popThreadBindings();
    }

    @Test
    public void visionReaderWiredIntoDemoPrintsEachLineInOrder() throws Exception {
        File file = folder.newFile("lines.txt");
        Files.write(file.toPath(), Arrays.asList("first line", "second line"), StandardCharsets.UTF_8);
        VisionReader reader = new VisionReader();
        // Wiring must come before setFile, because the lines are sent while the file is read.
        Connections.wire(reader, new WiredDemo());
        reader.setFile(file.getPath());
        assertEquals(String.format("WiredDemo received: first line%nWiredDemo received: second line%n"), out.toString());
    }

    @Test
    public void demoMainProcessesEachArgument() {
        WiredDemo.main(new String[]{"hello", "world"});
        assertEquals(String.format("WiredDemo received: hello%nWiredDemo received: world%n"), out.toString());
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileEndsInFileNotFound() {
        new VisionReader().setFile(new File(folder.getRoot(), "missing.txt"));
    }
}
