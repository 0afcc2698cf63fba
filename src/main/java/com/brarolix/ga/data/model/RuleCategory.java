package com.brarolix.ga.data.model;

import app.actions.ModuleProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Where a filter rule comes from: the user's own blocklist (CUSTOM) or allowlist
 * (CUSTOM_ALLOWLIST) rules, or one of the preset groups (OTP allowlist presets and the telecom,
 * advertising and phishing blocklist presets).
 */
@Serializable
public enum RuleCategory {
    CUSTOM,
    CUSTOM_ALLOWLIST,
    OTP,
    TELECOM,
    ADVERTISING,
    PHISHING;

    // The companion is the separate class RuleCategory$Companion.
    public static final RuleCategory$Companion Companion = new RuleCategory$Companion();

    // Serializer holder, created lazily on first use (ModuleProvider kind 16 builds it).
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(16));
}
