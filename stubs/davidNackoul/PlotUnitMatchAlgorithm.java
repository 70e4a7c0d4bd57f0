package davidNackoul;

/** Stand-in for the host program's class of this name: VisionReader__init imports it, nothing calls it. */
public class PlotUnitMatchAlgorithm {
}
