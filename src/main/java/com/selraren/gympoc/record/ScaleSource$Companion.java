/*
 * Returns the ScaleSource serializer by reading the lazily initialised value held on ScaleSource.
 */
package com.selraren.gympoc.record;

import analysis.ScaleSource;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ScaleSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ScaleSource.lazyValues$delegate).getValue();
    }
}
