package app.motion;

/** A motion analysis result, collected into a list as the analysis reports it. */
public final class MotionResult {
}
