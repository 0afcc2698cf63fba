package com.brarolix.ga.data.model;

import app.actions.ModuleProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * The list a filter rule belongs to: an allowlist rule lets a message through, a blocklist rule
 * applies its action.
 */
@Serializable
public enum RuleListType {
    ALLOWLIST,
    BLOCKLIST;

    // The companion is the separate class RuleListType$Companion.
    public static final RuleListType$Companion Companion = new RuleListType$Companion();

    // Serializer holder, created lazily on first use (ModuleProvider kind 17 builds it).
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(17));
}
