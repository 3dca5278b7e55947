package c;

import android.view.ViewGroup;

/** Stands in for androidx.activity.compose.ComponentActivityKt: {@code a} is DefaultActivityContentLayoutParams. */
public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
