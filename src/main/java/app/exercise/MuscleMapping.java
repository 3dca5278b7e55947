/*
 * Translates Chinese muscle or region names into body-part codes through one static table and
 * merges the codes for a whole collection of names into one ordered set. Several synonyms share a
 * code. A few names fan out to more than one code: the shoulder names map to three shoulder codes
 * and 股四头肌 maps to QUADRICEPS and QUADS. Callers only read the table, through resolveBodyParts.
 */
package app.exercise;

import g2.x_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * 肌肉到身体部位的映射
 * 职责：单一 - 管理肌肉到身体部位的映射关系
 */
public abstract class MuscleMapping {
    /**
     * Built once when the class loads, from pairs of a name and its codes. resolveBodyParts reads
     * it as a Map from name to a List, so only a name that equals a key exactly gets a hit.
     */
    public static final Object muscleToBodyParts = x_2.V(new f2.i_2[]{
            new f2.i_2("胸肌", M0.g_2.l0("CHEST")),
            new f2.i_2("上胸", M0.g_2.l0("CHEST")),
            new f2.i_2("胸部", M0.g_2.l0("CHEST")),
            new f2.i_2("三角肌", g2.m_2.y0(new String[]{"SHOULDER_FRONT", "SHOULDER_SIDE", "SHOULDER_REAR"})),
            new f2.i_2("三角肌后束", M0.g_2.l0("SHOULDER_REAR")),
            new f2.i_2("肩部", g2.m_2.y0(new String[]{"SHOULDER_FRONT", "SHOULDER_SIDE", "SHOULDER_REAR"})),
            new f2.i_2("肩胛提肌", M0.g_2.l0("TRAPEZIUS")),
            new f2.i_2("肱二头肌", M0.g_2.l0("BICEPS")),
            new f2.i_2("肱三头肌", M0.g_2.l0("TRICEPS")),
            new f2.i_2("肱肌", M0.g_2.l0("BICEPS")),
            new f2.i_2("前臂", M0.g_2.l0("FOREARM")),
            new f2.i_2("腹肌", M0.g_2.l0("CORE")),
            new f2.i_2("核心", M0.g_2.l0("CORE")),
            new f2.i_2("下腹", M0.g_2.l0("CORE")),
            new f2.i_2("腹斜肌", M0.g_2.l0("OBLIQUE")),
            new f2.i_2("背阔肌", M0.g_2.l0("LATISSIMUS")),
            new f2.i_2("斜方肌", M0.g_2.l0("TRAPEZIUS")),
            new f2.i_2("上背部", M0.g_2.l0("TRAPEZIUS")),
            new f2.i_2("菱形肌", M0.g_2.l0("RHOMBOID")),
            new f2.i_2("下背部", M0.g_2.l0("LOWER_BACK")),
            new f2.i_2("脊柱", M0.g_2.l0("LOWER_BACK")),
            new f2.i_2("臀肌", M0.g_2.l0("GLUTEUS")),
            new f2.i_2("腘绳肌", M0.g_2.l0("HAMSTRINGS")),
            new f2.i_2("股四头肌", g2.m_2.y0(new String[]{"QUADRICEPS", "QUADS"})),
            new f2.i_2("髋内收肌", M0.g_2.l0("ADDUCTOR")),
            new f2.i_2("大腿内侧", M0.g_2.l0("ADDUCTOR")),
            new f2.i_2("髋外展肌", M0.g_2.l0("ABDUCTOR")),
            new f2.i_2("小腿肌", M0.g_2.l0("CALVES")),
            new f2.i_2("比目鱼肌", M0.g_2.l0("CALVES"))
    });

    /**
     * An empty collection skips the loop and returns an empty set. Whatever reaches the
     * LinkedHashSet appears once, at the position where it was first inserted.
     */
    public static LinkedHashSet<String> resolveBodyParts(Collection<String> muscles) {
        Intrinsics.checkNotNullParameter(muscles, "muscles");
        LinkedHashSet result = new LinkedHashSet();
        for (String muscle : muscles) {
            // A null element throws and ends the whole call, so no partial set is returned.
            Intrinsics.checkNotNullParameter(muscle, "muscle");
            List parts = (List) ((Map) muscleToBodyParts).get(muscle);
            // A name with no entry takes the fallback g2.t_2.d instead of null, so the next call
            // never receives null.
            if (parts == null) {
                parts = g2.t_2.d;
            }
            g2.r_2.D0(parts, result);
        }
        return result;
    }
}
