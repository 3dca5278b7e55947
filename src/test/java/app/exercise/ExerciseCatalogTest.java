package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.layout.LayoutUtils;

import com.selraren.gympoc.workout.CustomExercise;

import java.util.List;

import org.junit.Test;

/** The built-in catalogue and the lookup that joins it with custom exercises. */
public class ExerciseCatalogTest {
    @Test
    public void builtInCatalogueHoldsEveryPieceInIdOrder() {
        List all = BuiltInExercises.all;
        assertEquals(700, all.size());
        assertEquals(all.size(), BuiltInExercises.byId.size());
        assertEquals("x0101", ((Exercise) all.get(0)).id);
        assertEquals("x0900", ((Exercise) all.get(all.size() - 1)).id);
        // x0701..x0800 come from the piece that calls its entries ExerciseDefinition.
        Exercise hanging = (Exercise) BuiltInExercises.byId.get("x0701");
        assertEquals("悬垂直腿上举", hanging.name);
        assertSame(BodyRegion.CORE, hanging.bodyPart);
        assertSame(ExerciseType.CALISTHENICS, hanging.category);
    }

    @Test
    public void lookupFindsCustomAndBuiltInExercises() {
        CustomExercise custom = new CustomExercise("custom-1", "悬垂举腿", BodyRegion.CORE, ExerciseType.CALISTHENICS);
        CustomExerciseLookup lookup = new CustomExerciseLookup(List.of(custom));

        assertEquals(701, lookup.exercises.size());
        assertEquals("custom-1", ((Exercise) lookup.exercises.get(0)).id);
        Exercise found = lookup.findById("custom-1");
        assertEquals("自定义", found.equipment);
        assertSame(BodyRegion.CORE, found.bodyPart);
        assertEquals("反手吊环引体向上", lookup.findById("x0201").name);
        // A custom- id never falls back to the built-ins, and unknown ids give null.
        assertNull(lookup.findById("custom-2"));
        assertNull(lookup.findById("x9999"));
    }

    /** The picker's filter: muscle group and equipment over built-in and custom exercises together. */
    @Test
    public void filterByMuscleGroupAndEquipment() {
        CustomExercise custom = new CustomExercise("custom-1", "我的推胸", BodyRegion.CHEST, ExerciseType.STRENGTH);
        java.util.ArrayList all = new java.util.ArrayList(new CustomExerciseLookup(List.of(custom)).exercises);

        java.util.ArrayList shoulderBarbell = LayoutUtils.filterExercises(all, new ExerciseFilter("", "肩", null, "杠铃"), "");
        assertTrue(shoulderBarbell.size() > 0);
        for (Object o : shoulderBarbell) {
            Exercise e = (Exercise) o;
            assertEquals("肩", ((f2.i_2) ((java.util.Map) MuscleCatalog.muscleTree).get(e.targetMuscle)).d);
            assertTrue(e.equipment, e.equipment.startsWith("杠铃"));
        }
        // The custom exercise's equipment (自定义) is no known type, so it is filed under 其他.
        java.util.ArrayList other = LayoutUtils.filterExercises(all, new ExerciseFilter("推胸", null, null, "其他"), "推胸");
        assertTrue(other.stream().anyMatch(o -> ((Exercise) o).id.equals("custom-1")));
    }
}
