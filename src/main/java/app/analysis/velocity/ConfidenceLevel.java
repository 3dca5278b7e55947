/*
 * Three confidence grades, declared from HIGH down to LOW.
 */
package app.analysis.velocity;

public enum ConfidenceLevel {HIGH, MEDIUM, LOW}
