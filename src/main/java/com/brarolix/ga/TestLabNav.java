package com.brarolix.ga;

import app.actions.ModuleProvider;

import androidx.navigation3.runtime.NavKey;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation target of the Test Lab screen; stateless, used through its single INSTANCE.
 */
@Serializable
public final class TestLabNav implements NavKey {

    public static final TestLabNav INSTANCE = new TestLabNav();
    // Serializer holder, created lazily on first use.
    public static final Object serializerDelegate;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, so the constant hashCode below stays consistent with it.
        return obj instanceof TestLabNav;
    }

    @Override
    public final int hashCode() {
        return 1441224361;
    }

    @Override
    public final String toString() {
        return "TestLabNav";
    }

    static {
        // serializer() creates the serializer on its first call rather than at class load.
        ModuleProvider provider = new ModuleProvider(2);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
