package com.brarolix.ga.data.model;

import filters.FilterMode;

import kotlinx.serialization.KSerializer;

import runtime.LazySerializer;

public final class RuleListType$Companion {
    public final KSerializer serializer() {
        // Despite this class's name, it returns the lazily cached FilterMode serializer.
        return (KSerializer) ((LazySerializer) FilterMode.$cachedSerializer$delegate).getValue();
    }
}
