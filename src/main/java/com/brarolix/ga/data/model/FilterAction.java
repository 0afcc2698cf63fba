package com.brarolix.ga.data.model;

import app.actions.ModuleProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * What the filter does with a message: show it, keep it without a sound, or file it as spam. The
 * ordinals 0, 1 and 2 pick the colours and icons in the screens' switches.
 */
@Serializable
public enum FilterAction {
    NORMAL,
    SILENT,
    SPAM;

    public static final Companion Companion = new Companion();

    // Serializer holder, created lazily on first use (ModuleProvider kind 12 builds it).
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(12));

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
