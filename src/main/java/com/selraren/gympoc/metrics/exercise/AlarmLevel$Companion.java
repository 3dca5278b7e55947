/*
 * Returns the AlarmLevel serializer by reading the value held in AlarmLevel's cached lazy
 * delegate.
 */
package com.selraren.gympoc.metrics.exercise;

import domain.AlarmLevel;

import f2.Lazy;

import kotlinx.serialization.KSerializer;

public final class AlarmLevel$Companion {
    public final KSerializer<AlarmLevel> serializer() {
        return (KSerializer) ((Lazy) AlarmLevel.$cachedSerializer$delegate).getValue();
    }
}
