package com.brarolix.ga.data.model;

import filters.RuleCategory;

import kotlinx.serialization.KSerializer;

import runtime.LazySerializer;

public final class RuleCategory$Companion {
    /**
     * Returns the serializer cached lazily on RuleCategory, shared by every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazySerializer) RuleCategory.$cachedSerializer$delegate).getValue();
    }
}
