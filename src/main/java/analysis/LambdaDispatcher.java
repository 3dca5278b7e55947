/*
 * Holds many unrelated one-argument callbacks in one class: the int given to the constructor picks
 * which branch of invoke runs, and it is the only state stored. Branches log an error, set a flag
 * on a builder, draw circles, read an id or label off a domain object, build a screen transition,
 * add a set to a workout entry, register serializer names, or format a map entry. Most branches
 * return Unit, and the rest return the value they produce.
 */
package analysis;

import app.workout.ui.IconDrawer;
import app.workout.ui.WorkoutTab;

import E.W0_2;

import U2.v_2;

import a0.u_2;

import android.util.Log;

import app.exercise.BodyRegion;
import app.exercise.Exercise;
import app.inline.player.BarIndicatorDrawer;
import app.inline.player.PlayerDimens;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import l.D_2;
import l.E_2;
import l.J_2;
import l.K_2;
import l.M_2;
import l.t_2;

/**
 * Several small single-argument lambdas, selected by {@link #variant}.
 */
public final class LambdaDispatcher implements Function1<Object, Object>, functions.ToggleCallback {
    /**
     * Fixed at construction and the only input to the switch; variants 1, 17 and 18 do the same
     * thing as the default branch.
     */
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the argument to the type it expects, so an argument of any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                // Logs the Throwable as a warning under the AnalysisRunner tag and does not
                // rethrow it, so the caller gets Unit back.
                Throwable error = (Throwable) o;
                Log.w("AnalysisRunner", "姿态检测错误", error);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                T2.f_2 builder = (T2.f_2) o;
                // Sets flag c on the builder; variants 17, 18 and the default branch do exactly
                // this too.
                builder.c = true;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                c0.d_2 scope = (c0.d_2) o;
                // The radius is a tenth of the value Z.f_2.d gives for scope.f(), and the x
                // position is half of that value, so all three circles share one column. For a
                // value of 200, that gives radius 20 at x 100.
                float radius = Z.f_2.d(scope.f()) * 0.1F;
                float centerX = Z.f_2.d(scope.f()) / 2.0F;
                int index = 0;

                // Three circles stacked vertically at 20 %, 50 % and 80 % of the height
                while (index < 3) {
                    c0.d_2.J(scope, u_2.c, radius, M0.g_2.M(centerX, ((float) index * 0.3F + 0.2F) * Z.f_2.b(scope.f())), null, 120);
                    ++index;
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                Exercise exercise = (Exercise) o;
                return exercise.id;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                l.m_2 scope = (l.m_2) o;
                // Slide in the direction of navigation, based on the screens' order
                boolean forward = ((WorkoutTab) scope.c()).ordinal() > ((WorkoutTab) scope.a()).ordinal();
                // Both IconDrawer instances get the same forward flag, one built with 0 and one
                // with 1, and each is paired with the same m.f_2.k(220, ...) call.
                t_2 transform = new t_2(new D_2(new M_2(null, new K_2(new W0_2(new IconDrawer(0, forward), 22), m.f_2.k(220, 0, null, 6)), null, false, null, 61)), new E_2(new M_2(null, new K_2(new W0_2(new IconDrawer(1, forward), 23), m.f_2.k(220, 0, null, 6)), null, false, null, 61)));
                transform.d = new J_2(true, l.f_2.e);
                t_2 result = transform;
                return result;
            }
            case 6: {
                BodyRegion region = (BodyRegion) o;
                // Cases 6 and 8 name a body part as the screens show it (its label); cases 3 and 7
                // return only the id of their argument.
                return region.label;
            }
            case 7: {
                WorkoutSession session = (WorkoutSession) o;
                return session.id;
            }
            case 8: {
                BodyRegion region = (BodyRegion) o;
                return region.label;
            }
            case 9: {
                WorkoutSession session = (WorkoutSession) o;
                // Passes the session and the current wall-clock milliseconds to copy$default and
                // returns its result, so two calls give two different times.
                return WorkoutSession.copy$default(session, null, null, System.currentTimeMillis(), 31);
            }
            case 10: {
                WorkoutEntry entry = (WorkoutEntry) o;
                List sets = entry.sets;
                // A new set starts with the values of the previous one
                WorkoutSet lastSet = (WorkoutSet) CollectionsKt.lastOrNull(sets);
                double weight;
                if (lastSet != null) {
                    weight = lastSet.weight;
                } else {
                    weight = 0.0D;
                }

                int reps;
                if (lastSet != null) {
                    reps = lastSet.reps;
                } else {
                    reps = 0;
                }

                // If the last set has 8 reps at 60.0, the new set also gets 8 and 60.0, and with
                // no sets both start at zero. CollectionsKt.plus returns a new list ending in
                // newSet and leaves the input list unchanged.
                WorkoutSet newSet = new WorkoutSet(reps, weight, 9);
                return WorkoutEntry.copyWithSets(entry, CollectionsKt.plus(sets, newSet));
            }
            case 11: {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                ((Long) o).longValue();
                float size = PlayerDimens.defaultSize;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                BarIndicatorDrawer canvas = (BarIndicatorDrawer) o;
                // Variants 13 to 16 differ only in the drawBars arguments: a count of 2 or 1,
                // combined with false or true.
                canvas.drawBars(2, false);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                BarIndicatorDrawer canvas = (BarIndicatorDrawer) o;
                canvas.drawBars(2, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                BarIndicatorDrawer canvas = (BarIndicatorDrawer) o;
                canvas.drawBars(1, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                BarIndicatorDrawer canvas = (BarIndicatorDrawer) o;
                canvas.drawBars(1, false);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                T2.f_2 builder = (T2.f_2) o;
                builder.c = true;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                T2.f_2 builder = (T2.f_2) o;
                builder.c = true;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                Q2.a_2 descriptorBuilder = (Q2.a_2) o;
                // Each name is paired with a T2.k_2 around a SupplierDispatcher whose variant runs
                // from 4 to 8 in the same order as the names, so changing a number here changes
                // which supplier a name gets.
                Q2.a_2.a(descriptorBuilder, "JsonPrimitive", new T2.k_2(new SupplierDispatcher(4)));
                Q2.a_2.a(descriptorBuilder, "JsonNull", new T2.k_2(new SupplierDispatcher(5)));
                Q2.a_2.a(descriptorBuilder, "JsonLiteral", new T2.k_2(new SupplierDispatcher(6)));
                Q2.a_2.a(descriptorBuilder, "JsonObject", new T2.k_2(new SupplierDispatcher(7)));
                Q2.a_2.a(descriptorBuilder, "JsonArray", new T2.k_2(new SupplierDispatcher(8)));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key through v_2.a, then a colon, then the value's toString, giving
                // one key:value fragment per map entry.
                v_2.a(builder, key);
                builder.append(':');
                builder.append(value);
                String text = builder.toString();
                return text;
            }
            default: {
                // Reached for every variant not matched above, including negative values.
                T2.f_2 builder = (T2.f_2) o;
                builder.c = true;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
