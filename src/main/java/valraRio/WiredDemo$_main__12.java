package valraRio;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

/**
 * valraRio.WiredDemo/-main [& args]: creates one WiredDemo and hands each argument to its
 * process, in order.
 */
public final class WiredDemo$_main__12 extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        WiredDemo demo = new WiredDemo();
        for (ISeq s = (ISeq)args; s != null; s = s.next())
            demo.process(s.first());
        return null;
    }
}
