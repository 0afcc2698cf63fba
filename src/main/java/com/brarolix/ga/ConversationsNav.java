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
public final class ConversationsNav implements ChatViewModel {

    public static final ConversationsNav INSTANCE = new ConversationsNav();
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
        // Any ConversationsNav equals any other, which matches the fixed hashCode below.
        return obj instanceof ConversationsNav;
    }

    @Override
    public final int hashCode() {
        return 1986736450;
    }

    @Override
    public final String toString() {
        return "ConversationsNav";
    }

    static {
        // The serializer is built on the first serializer() call, not when the class loads.
        ModuleProvider provider = new ModuleProvider(0);
        serializerDelegate = ResultChecks.lazy(LazyMode.PUBLICATION, provider);
    }
}
