/*
 * Returns MeasureStatus's serializer from its Lazy cachedSerializer field, built on first access,
 * then reused.
 */
package com.selraren.gympoc.metrics.exercise;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import domain.MeasureStatus;

public final class MeasureStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MeasureStatus.cachedSerializer).getValue();
    }
}
