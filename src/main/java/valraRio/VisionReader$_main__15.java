package valraRio;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

import connections.Connections;

/**
 * valraRio.VisionReader/-main [& files]: wires a new VisionReader to a new WiredDemo and sets each
 * file in turn, so the demo prints every line of every file.
 */
public final class VisionReader$_main__15 extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object files) {
        VisionReader reader = new VisionReader();
        Connections.wire(reader, new WiredDemo());
        for (ISeq s = (ISeq)files; s != null; s = s.next())
            reader.setFile(s.first());
        return null;
    }
}
