package e;

import androidx.activity.result.ActivityResult;

/**
 * Stands in for androidx.activity.result.ActivityResult under its obfuscated name. The real class is
 * final, so this one carries a real result (as {@link X0.c_2#a} reads it from a bundle) and prints as it.
 */
public final class b_2 {
    public final ActivityResult result;

    public b_2(ActivityResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
