/*
 * Returns the KSerializer held by StartHipVerdict's Lazy serializerDelegate, created on first use
 * and reused afterwards.
 */
package com.selraren.gympoc.metrics.exercise;

import domain.StartHipVerdict;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class StartHipVerdict$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StartHipVerdict.serializerDelegate).getValue();
    }
}
