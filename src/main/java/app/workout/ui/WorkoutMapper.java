/*
 * One function object with three behaviours chosen by mode: mode 0 fills a row scope, mode 1
 * rewrites a WorkoutSession's entries, and any other mode rewrites a WorkoutEntry's sets. Modes 1
 * and 2 nest: the outer mapper applies its transform to each matching entry, and that transform
 * can itself be a mapper over the entry's sets, which targets one set inside one session.
 */
package app.workout.ui;

import P.a_2;
import app.exercise.MuscleCatalog;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;
import g2.n_2;
import app.anim.g_2;
import t2.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutMapper implements c_2 {
    public final int mode;
    public final String targetName;
    public final c_2 transform;

    public WorkoutMapper(int mode, String targetName, c_2 transform) {
        // Fields initialized in order
        this.mode = mode;
        this.targetName = targetName;
        this.transform = transform;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                g_2 lazyRowScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Mode 0 adds one leading item built from targetName and transform, then one item
                // per element of MuscleCatalog.equipmentTypes, each also receiving targetName and
                // transform.
                g_2.a(lazyRowScope, null, new a_2(-1753309484, new SlotContent(0, this.targetName, this.transform), true), 3);
                List<String> equipmentTypes = MuscleCatalog.equipmentTypes;
                lazyRowScope.b(equipmentTypes.size(), null, new ListItemAccessor(0, equipmentTypes), new a_2(-632812321, new TabItemContent(equipmentTypes, targetName, transform), true));
                break;
            }
            case 1: {
                WorkoutSession session = (WorkoutSession) obj;
                Intrinsics.checkNotNullParameter(session, "session");

                Iterable entries = (Iterable) session.entries;
                Collection mapped = new ArrayList(n_2.B0(entries, 10));
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    WorkoutEntry entry = (WorkoutEntry) item;
                    // Every entry whose id equals targetName is passed through transform, not just
                    // the first one; the others are kept as the same objects and list order is
                    // preserved. An empty entry list yields a copy with an empty list.
                    mapped.add(Intrinsics.areEqual(entry.id, this.targetName) ? this.transform.j(entry) : item);
                }

                int i = 55;
                return WorkoutSession.copy$default(session, (List) mapped, null, null, i);
            }
            default: {
                WorkoutEntry entry = (WorkoutEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");

                Iterable sets = (Iterable) entry.sets;
                Collection mapped = new ArrayList(n_2.B0(sets, 10));
                Iterator iterator = sets.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    WorkoutSet set = (WorkoutSet) item;
                    // Applies the same matching rule to set ids; the WorkoutEntry returned by
                    // copyWithSets carries the rewritten list.
                    mapped.add(Intrinsics.areEqual(set.id, this.targetName) ? this.transform.j(set) : item);
                }

                return WorkoutEntry.copyWithSets(entry, (List) mapped);
            }
        }

        // Reached only from mode 0, because the other modes return their copied object inside the
        // switch.
        return f2.y_2.a;
    }
}
