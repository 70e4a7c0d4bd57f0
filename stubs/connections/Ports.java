package connections;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host program's Ports, which is not part of this project: the signal processors
 * of one box and the boxes wired from it.
 */
public class Ports {
    private final List<String> processors = new ArrayList<>();
    final List<WiredBox> targets = new ArrayList<>();

    /** Records methodName, a public method of this box that takes one argument. */
    public void addSignalProcessor(String methodName) {
        processors.add(methodName);
    }

    /** Calls every recorded processor of every box wired from this one with the signal. */
    public void transmit(Object signal) {
        for (WiredBox target : targets) {
            for (String name : Connections.getPorts(target).processors) {
                try {
                    target.getClass().getMethod(name, Object.class).invoke(target, signal);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
