package F0.n_2;

import android.content.Context;

/** Stand-in for Compose's API 31 font helper object: the font weight adjustment of the configuration. */
public final class a {

    private a() {
    }

    /** fontWeightAdjustment of the context's configuration. */
    public static int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
