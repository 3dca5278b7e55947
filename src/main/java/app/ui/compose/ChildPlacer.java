/*
 * One-argument Kotlin lambda over a captured list, with behaviour chosen by kind. Most kinds treat
 * the argument as a p0.N_2 scope and pass each list entry, as a p0.O_2 at offset (0, 0) and in
 * list order, to the static d, f or g routine of p0.N_2. Kinds 1 to 3 instead take a Number, look
 * up that index and return null. FlowMeasurePolicy creates it with kind 0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ChildPlacer extends Lambda implements Function1 {
    public final int kind;
    /**
     * Stored by reference by the constructor, so changes made to the list before invoke are seen.
     */
    public final ArrayList placeables;

    public ChildPlacer(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 6 are identical, both placing through d.
            case 0: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    p0.N_2.d(scope, (p0.O_2) placeables.get(i), 0, 0);
                }
                break;
            }
            // Kinds 1, 2 and 3 are identical; the looked-up entry is discarded, so the only effect
            // is IndexOutOfBoundsException for an index outside 0..size-1.
            case 1:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 2:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 3:
                this.placeables.get(((Number) obj).intValue());
                return null;
            // Kind 4 and the default branch both place through f.
            case 4: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    p0.N_2.f(scope, (p0.O_2) placeables.get(i), 0, 0);
                }
                break;
            }
            case 5: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                // Kind 5 also uses f, but loops from 0 through the inclusive bound returned by
                // g2.m_2.x0 and skips the loop when that bound is negative.
                int lastIndex = g2.m_2.x0(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        p0.N_2.f(scope, (p0.O_2) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                break;
            }
            case 6: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    p0.N_2.d(scope, (p0.O_2) placeables.get(i), 0, 0);
                }
                break;
            }
            // Kind 7 is the only one placing through g.
            case 7: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    p0.N_2.g(scope, (p0.O_2) placeables.get(i), 0, 0);
                }
                break;
            }
            // Any kind outside 0 to 7 lands here.
            default: {
                p0.N_2 scope = (p0.N_2) obj;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    p0.N_2.f(scope, (p0.O_2) placeables.get(i), 0, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
