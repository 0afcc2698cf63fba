package com.brarolix.ga.data.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class RuleListType$Companion {
    public final KSerializer serializer() {
        // Returns the lazily cached RuleListType serializer (the code called this type FilterMode).
        return (KSerializer) ((Lazy) RuleListType.$cachedSerializer$delegate).getValue();
    }
}
