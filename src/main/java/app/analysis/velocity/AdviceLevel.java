/*
 * Enumerates the four load recommendations held in the level field of SetVelocityAdvice.
 */
package app.analysis.velocity;

public enum AdviceLevel {
    REDUCE_LOAD,
    STOP_SET,
    INCREASE_LOAD,
    KEEP
}
