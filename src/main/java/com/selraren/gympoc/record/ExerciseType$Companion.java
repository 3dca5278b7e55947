/*
 * Returns the ExerciseType serializer by reading the lazily initialised value held on
 * ExerciseType.
 */
package com.selraren.gympoc.record;

import analysis.ExerciseType;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ExerciseType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ExerciseType.lazyValues$delegate).getValue();
    }
}
