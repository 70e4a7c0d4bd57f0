package connections;

/**
 * Stand-in for the host program's WiredBox, which is not part of this project: only the member
 * that valraRio's boxes implement.
 */
public interface WiredBox {
    String getName();
}
