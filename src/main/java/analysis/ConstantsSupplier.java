/*
 * Supplies one shared value chosen by the kind fixed at construction: an enum serializer
 * descriptor, a primitive serializer, Unit, or the exercise catalog flattened into one list.
 * ExerciseType and ScaleSource hand kinds 0 and 1 to lazy holders, so their descriptors are built
 * only when first requested.
 */
package analysis;

import domain.AlarmLevel;
import domain.LeadingJoint;
import domain.MeasureStatus;
import domain.StartHipVerdict;

import app.exercise.ExerciseCatalog;

import app.serial.BooleanSerializer;
import app.serial.EnumSerializers;
import app.serial.FloatSerializer;
import app.serial.IntSerializer;
import app.serial.LongSerializer;
import app.serial.StringSerializer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ConstantsSupplier implements t2.Function0 {
    public final int kind;

    public ConstantsSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind not matched below, including values above 11, falls through to the last
        // descriptor.
        switch (this.kind) {
            case 0:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.record.ExerciseType", ExerciseType.values());
            case 1:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.record.ScaleSource", ScaleSource.values());
            case 2:
                return Unit.INSTANCE;
            case 3:
                Iterable exercises = ExerciseCatalog.exercises;
                Intrinsics.checkNotNullParameter(exercises, "<this>");
                ArrayList arrayList = new ArrayList();
                // Appends each inner group in catalog order to one new list; an empty catalog
                // gives an empty list.
                for (Iterable iterable : (Iterable<Iterable>) exercises) {
                    CollectionsKt.addAll(arrayList, iterable);
                }
                return arrayList;
            case 4:
                return FloatSerializer.INSTANCE;
            case 5:
                return IntSerializer.INSTANCE;
            case 6:
                return LongSerializer.INSTANCE;
            case 7:
                return StringSerializer.INSTANCE;
            case 8:
                return BooleanSerializer.INSTANCE;
            case 9:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.metrics.exercise.AlarmLevel", AlarmLevel.values());
            case 10:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.metrics.exercise.LeadingJoint", LeadingJoint.values());
            case 11:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.metrics.exercise.MeasureStatus", MeasureStatus.values());
            default:
                return EnumSerializers.descriptorFor("com.selraren.gympoc.metrics.exercise.StartHipVerdict", StartHipVerdict.values());
        }
    }
}
