/*
 * Returns RuleCategory's serializer, read from a cached Lazy that builds it on first use.
 */
package com.brarolix.ga.data.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class RuleCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RuleCategory.$cachedSerializer$delegate).getValue();
    }
}
