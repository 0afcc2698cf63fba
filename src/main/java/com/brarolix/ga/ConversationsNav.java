/*
 * Navigation key with no data, shared through INSTANCE. Every ConversationsNav compares equal and
 * hashes to one fixed constant. Its serializer is built on first request by a lazy holder fed from
 * ModuleProvider(0).
 */
package com.brarolix.ga;

import app.actions.ModuleProvider;

import androidx.navigation3.runtime.NavKey;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConversationsNav implements NavKey {

    public static final ConversationsNav INSTANCE = new ConversationsNav();
    // Serializer holder, created lazily on first use.
    public static final Object serializerDelegate;

    /**
     * Each call reads the same lazy holder, so every caller gets the one serializer it produced.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConversationsNav;
    }

    /**
     * Because equals accepts any ConversationsNav, a single constant keeps hashing consistent with
     * equality.
     */
    @Override
    public final int hashCode() {
        return 1986736450;
    }

    @Override
    public final String toString() {
        return "ConversationsNav";
    }

    static {
        ModuleProvider provider = new ModuleProvider(0);
        // In PUBLICATION mode, concurrent first calls may each run the provider, but all of them
        // see the first value published.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
