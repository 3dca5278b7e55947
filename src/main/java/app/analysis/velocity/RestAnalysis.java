/*
 * Bundles a rest list with a nullable cvPct and a nullable regular flag. The list must be non-null
 * because equals and hashCode call methods on it, while the two boxed fields may be null.
 */
package app.analysis.velocity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RestAnalysis {
    public final ArrayList rests;
    public final Double cvPct;
    public final Boolean regular;

    public RestAnalysis(ArrayList rests, Double cvPct, Boolean regular) {
        this.rests = rests;
        this.cvPct = cvPct;
        this.regular = regular;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestAnalysis)) {
            return false;
        }
        RestAnalysis restAnalysis = (RestAnalysis) obj;
        // Intrinsics.areEqual is null-safe, so two null cvPct values count as equal.
        return this.rests.equals(restAnalysis.rests) && Intrinsics.areEqual(this.cvPct, restAnalysis.cvPct) && Intrinsics.areEqual(this.regular, restAnalysis.regular);
    }

    public final int hashCode() {
        int hashCode = this.rests.hashCode() * 31;
        Double cvPct = this.cvPct;
        // A null field adds 0; for example an empty list (hash 1) with both fields null gives
        // (1*31 + 0)*31 + 0 = 961.
        int hashCode2 = (hashCode + (cvPct == null ? 0 : cvPct.hashCode())) * 31;
        Boolean regular = this.regular;
        return hashCode2 + (regular != null ? regular.hashCode() : 0);
    }

    public final String toString() {
        return "RestAnalysis(rests=" + this.rests + ", cvPct=" + this.cvPct + ", regular=" + this.regular + ")";
    }
}
