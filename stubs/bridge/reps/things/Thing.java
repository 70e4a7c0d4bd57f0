package bridge.reps.things;

/** Stand-in for the host program's class of this name: VisionReader__init imports it, nothing calls it. */
public class Thing {
}
