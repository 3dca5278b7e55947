/*
 * Opens a fixed web page by starting an ACTION_VIEW intent from the stored context. Kind 0 starts
 * the activity directly and lets any exception escape to the caller. Every other kind catches any
 * Throwable from startActivity and may show a short toast instead.
 */
package app.workout.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class PrivacyPolicyOpener implements t2.a_2 {
    public PrivacyPolicyOpener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/"));
                this.context.startActivity(intent);
                return f2.y_2.a;
            default:
                Context context = this.context;
                f2.y_2 unit = f2.y_2.a;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/"));
                // result is f2.y_2.a when startActivity returns normally, or whatever f2.a_2.b
                // builds from the caught Throwable. f2.l_2.a then decides from it whether the
                // toast appears.
                Object result;
                try {
                    context.startActivity(intent2);
                    result = unit;
                } catch (Throwable th) {
                    result = f2.a_2.b(th);
                }
                if (f2.l_2.a(result) != null) {
                    Toast.makeText(context, "无法打开隐私政策，请检查浏览器", 0).show();
                }
                // The same value is returned whether or not the page opened, so callers cannot
                // tell the outcome from it.
                return unit;
        }
    }

    public final Context context;
    public final int kind;
}
