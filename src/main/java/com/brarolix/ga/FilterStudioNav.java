package com.brarolix.ga;

import app.actions.ModuleProvider;

import app.nav.ChatViewModel;

import kotlinx.serialization.KSerializer;

import runtime.LazyValue;
import runtime.ResultChecks;

import runtime.LazyMode;

import annotations.SerializableClass;

/**
 * Stateless navigation target used through its single INSTANCE.
 */
@SerializableClass
public final class FilterStudioNav implements ChatViewModel {

    public static final FilterStudioNav INSTANCE = new FilterStudioNav();
    // Serializer holder, created lazily on first use.
    public static final Object serializerDelegate;

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, so the constant hashCode below stays consistent with it.
        return obj instanceof FilterStudioNav;
    }

    @Override
    public final int hashCode() {
        return 23955046;
    }

    @Override
    public final String toString() {
        return "FilterStudioNav";
    }

    static {
        // serializer() creates the serializer on its first call rather than at class load.
        ModuleProvider provider = new ModuleProvider(1);
        serializerDelegate = ResultChecks.lazy(LazyMode.PUBLICATION, provider);
    }
}
