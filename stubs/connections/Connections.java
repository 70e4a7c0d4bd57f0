package connections;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the host program's Connections, which is not part of this project: it keeps one
 * Ports per box and wires boxes together.
 */
public class Connections {
    private static final Map<WiredBox, Ports> ports = new IdentityHashMap<>();

    /** The same Ports for a box on every call. */
    public static synchronized Ports getPorts(WiredBox box) {
        return ports.computeIfAbsent(box, b -> new Ports());
    }

    /** Whatever source transmits from now on reaches the signal processors of target. */
    public static void wire(WiredBox source, WiredBox target) {
        getPorts(source).targets.add(target);
    }
}
