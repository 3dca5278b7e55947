/*
 * Wraps a P.a_2 content as a three-argument button body. It checks the scope argument, then either
 * calls composer.Q() or draws content with the constant 6. Type 0 names the scope "$this$Button"
 * and any other type names it "$this$OutlinedButton".
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements t2.f_2 {
    public final P.a_2 content;
    public final int type;

    public ButtonContentLambda(P.a_2 content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                r.T_2 buttonScope = (r.T_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is skipped only when the flags masked with 17 equal 16 (bit 16 set, bit
                // 1 clear) and composer.C() is also true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.content.h(composer, 6);
                }
                return f2.y_2.a;
            default:
                r.T_2 buttonScope2 = (r.T_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    this.content.h(composer2, 6);
                }
                return f2.y_2.a;
        }
    }
}
