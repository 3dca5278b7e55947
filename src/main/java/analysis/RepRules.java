/*
 * A value pairing a rep-count configuration with a windows flag; two instances are equal only when
 * both fields are equal.
 */
package analysis;

import app.analysis.velocity.RepCountConfig;

import kotlin.jvm.internal.Intrinsics;

public final class RepRules {
    public final RepCountConfig config;
    public final boolean useWindows;

    public RepRules(RepCountConfig config, boolean useWindows) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.useWindows = useWindows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepRules)) {
            return false;
        }
        RepRules repRules = (RepRules) obj;
        if (Intrinsics.areEqual(this.config, repRules.config) && this.useWindows == repRules.useWindows) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the flag's hash to 31 times the hash of the config's minDisplacementM; no other
        // config field affects the hash.
        return Boolean.hashCode(this.useWindows) + (Double.hashCode(this.config.minDisplacementM) * 31);
    }

    public final String toString() {
        return "RepRules(config=" + this.config + ", useWindows=" + this.useWindows + ')';
    }
}
