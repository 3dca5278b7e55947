/*
 * Runs one of nine no-argument actions chosen by kind, each casting target and argument to the
 * types its case needs. Kinds 0, 1, 4, 5 and 6 pass a value on to argument or target. Kind 2
 * records a privacy agreement and then calls back, and kind 3 returns a Boolean about list
 * position. Kind 7 builds an S2.u_2 with one entry per enum constant, and any other kind returns a
 * map from JSON names to element indexes. If kind does not match the runtime types of target and
 * argument, a ClassCastException is thrown.
 */
package app.workout.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.exercise.BodyRegion;
import app.exercise.ExerciseType;
import app.exercise.MuscleGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedAction implements t2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchedAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        boolean reachedEnd = false;
        f2.y_2 unit = f2.y_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    // Stores the option's ordinal, so reordering the NavItem constants
                    // changes the stored number.
                    int ordinal = ((NavItem) target).ordinal();
                    ((H.g0_2) argument).h(ordinal);
                    return unit;
                }
            case 1:
                {
                    // Passes the MuscleGroup's name field to the target callback.
                    String label = ((MuscleGroup) argument).name;
                    ((t2.c_2) target).j(label);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is private mode. apply() writes to disk asynchronously, so the
                    // callback can run before the value is surely on disk, although reads in this
                    // process already see it.
                    context.getSharedPreferences("privacy", 0).edit().putInt("agreed_version", 1).apply();
                    ((t2.a_2) argument).c();
                    return unit;
                }
            case 3:
                {
                    // true once the last visible item lies within the final four entries
                    s.o_2 lastVisible = (s.o_2) g2.l_2.P0((List) ((s.w_2) target).g().j);
                    int lastIndex = lastVisible != null ? lastVisible.a : 0;
                    int size = ((ArrayList) argument).size();
                    // Worked: with 10 entries the threshold is 6, so lastIndex 6 gives true and 5
                    // gives false. An empty list always gives false. With 3 entries the threshold
                    // is -1, so even the fallback lastIndex 0 gives true.
                    if (size > 0) {
                        size -= 4;
                        if (lastIndex >= size) {
                            reachedEnd = true;
                        }
                    }
                    return reachedEnd;
                }
            case 4:
                {
                    DateTimeFormatter formatter = WorkoutScreens.dateHeaderFormatter;
                    ((H.c0_2) argument).setValue((BodyRegion) target);
                    return unit;
                }
            case 5:
                {
                    DateTimeFormatter formatter = WorkoutScreens.dateHeaderFormatter;
                    ((H.c0_2) argument).setValue((ExerciseType) target);
                    return unit;
                }
            case 6:
                {
                    ((t2.a_2) target).c();
                    Boolean hidden = Boolean.FALSE;
                    ((t2.c_2) argument).j(hidden);
                    return unit;
                }
            case 7:
                {
                    S2.v_2 serializer = (S2.v_2) target;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    // Each constant's name() is given to l with false, in declaration order. An
                    // enum with 3 constants therefore makes 3 calls, and length 3 is passed to the
                    // constructor.
                    S2.S_2 descriptor = new S2.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            default:
                {
                    // maps every JSON name (alternatives included) to its element index
                    LinkedHashMap names = new LinkedHashMap<>();
                    Map result = names;
                    T2.c_2 json = (T2.c_2) argument;
                    boolean caseInsensitive = json.json.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    int lowercase;
                    // Names are lowercased only when decodeEnumsCaseInsensitive is set and the descriptor's
                    // kind equals Q2.g_2.c.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), Q2.g_2.c)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    U2.l_2.j(json, descriptor);
                    int count = descriptor.getElementsCount();
                    // For each element, alternative names come only from a single T2.o_2
                    // annotation. If two such annotations are present, size is 2 and neither is
                    // used.
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList namesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof T2.o_2) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        int size = namesAnnotations.size();
                        String elementName = null;
                        T2.o_2 namesAnnotation = (T2.o_2) (size == 1 ? namesAnnotations.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] alternatives = namesAnnotation.names();
                            if (alternatives != null) {
                                for (String alternative : alternatives) {
                                    if (lowercase != 0) {
                                        alternative = alternative.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(alternative, "toLowerCase(...)");
                                    }
                                    U2.l_2.c(names, descriptor, alternative, index);
                                }
                            }
                        }
                        // Without lowercasing, elementName stays null, so the plain element name
                        // is not added and only alternatives are registered. With lowercasing, an
                        // element named Squat is registered as squat.
                        if (lowercase != 0) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        }
                        if (elementName != null) {
                            U2.l_2.c(names, descriptor, elementName, index);
                        }
                    }
                    // An empty map is swapped for g2.u_2.d, so callers get that value instead of
                    // the new empty LinkedHashMap.
                    return result.isEmpty() ? g2.u_2.d : result;
                }
        }
    }
}
