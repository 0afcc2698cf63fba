/*
 * Field-less navigation key exposed through INSTANCE. All its instances are equal and share one
 * constant hash. serializer() returns the value of a lazy holder whose initializer is
 * ModuleProvider(1), created once in the static block.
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
public final class FilterStudioNav implements NavKey {

    public static final FilterStudioNav INSTANCE = new FilterStudioNav();
    // Serializer holder, created lazily on first use.
    public static final Object serializerDelegate;

    /**
     * The cast trusts the holder's value to be a KSerializer; any other value fails here with
     * ClassCastException.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FilterStudioNav;
    }

    /**
     * A fixed constant keeps hashing consistent with equals, which treats every FilterStudioNav as
     * equal.
     */
    @Override
    public final int hashCode() {
        return 23955046;
    }

    @Override
    public final String toString() {
        return "FilterStudioNav";
    }

    static {
        ModuleProvider provider = new ModuleProvider(1);
        // PUBLICATION mode lets racing first callers each run the provider, yet only one result is
        // kept and returned to all of them.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
