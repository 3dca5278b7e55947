/*
 * The two leg sides a frame supplies and the processor chooses between.
 */
package app.pose;

public enum Side { LEFT, RIGHT }
