/*
 * Wraps a fitted load-velocity curve as a value object; two wrappers are equal when their curves
 * are equal, and the hash and text form come straight from the curve.
 */
package app.analysis.velocity;

import kotlin.jvm.internal.Intrinsics;


public final class AvailableCurve {
    public final LoadVelocityCurve curve;

    public AvailableCurve(LoadVelocityCurve loadVelocityCurve) {
        this.curve = loadVelocityCurve;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AvailableCurve) && Intrinsics.areEqual(this.curve, ((AvailableCurve) obj).curve);
    }

    public int hashCode() {
        return this.curve.hashCode();
    }

    public String toString() {
        return "Available(curve=" + this.curve + ")";
    }
}
