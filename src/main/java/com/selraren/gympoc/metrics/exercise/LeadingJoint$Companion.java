/*
 * Returns LeadingJoint's serializer from its Lazy cachedSerializer field, built on first access,
 * then reused.
 */
package com.selraren.gympoc.metrics.exercise;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import domain.LeadingJoint;

public final class LeadingJoint$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LeadingJoint.cachedSerializer).getValue();
    }
}
