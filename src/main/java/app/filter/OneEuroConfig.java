/*
 * A field-free value type whose equality, hash code and text form reflect one fixed parameter set.
 * Any two instances compare equal, since every comparison inside equals is between identical
 * constants.
 */
package app.filter;

// Fixed parameters: minCutoffHz=1.0, beta=5.0, dCutoffHz=1.0
public final class OneEuroConfig {
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneEuroConfig)) {
            return false;
        }
        if (java.lang.Double.compare(1.0, 1.0) != 0) {
            return false;
        }
        if (java.lang.Double.compare(5.0, 5.0) != 0) {
            return false;
        }
        return java.lang.Double.compare(1.0, 1.0) == 0;
    }

    public int hashCode() {
        // The hash is ((hash(1.0) * 31 + hash(5.0)) * 31) + hash(1.0), which is the same for every
        // instance and so matches equals.
        int result = (Double.hashCode(1.0) * 31 + Double.hashCode(5.0)) * 31;
        return Double.hashCode(1.0) + result;
    }

    public String toString() {
        return "OneEuroConfig(minCutoffHz=1.0, beta=5.0, dCutoffHz=1.0)";
    }
}
