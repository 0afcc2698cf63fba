/*
 * Holds one immutable filter rule (pattern, regex flag, action, list type, category, sender
 * target, description and timestamps) and converts it to and from kotlinx.serialization formats.
 * The nested $serializer walks a 12-element descriptor. Decoding stores each element it meets in a
 * local and sets one bit per element index in a mask. The synthetic constructor then fills every
 * element whose bit is clear with its default. Encoding mirrors this by leaving out elements that
 * still hold those defaults unless the format asks for defaults, while the other constructors and
 * copy build rules directly in code.
 */
package com.brarolix.ga.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.actions.ModuleProvider;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

/**
 * Represents a filter rule that matches a pattern and applies an action.
 */
@Serializable
public final class FilterRule {

    /**
     * Single static holder whose serializer() hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers built only on first use, indexed like the descriptor elements. Only
     * slots 4, 5 and 8 are filled, and their values are cast to the serializers for action,
     * listType and category. PUBLICATION mode allows concurrent first calls to each run the
     * initializer, but every caller sees the first value stored. Null slots belong to elements
     * that use a built-in serializer directly.
     */
    public static final Lazy[] LAZY_SERIALIZERS = new Lazy[]{
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(14)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(15)),
            null,
            null,
            null
    };
    /**
     * Serialized under the element name "id" rather than the field name; 0 when absent from input.
     */
    public final long ruleId;
    /**
     * Serialized as "name" and required on input; the 12-argument constructor does not reject null
     * here, but copy does.
     */
    public final String ruleName;
    /**
     * Required on input; the 12-argument constructor and copy both reject null.
     */
    public final String pattern;
    /**
     * Defaults to true when absent from input.
     */
    public final boolean isRegex;
    /**
     * Defaults to SPAM when absent from input.
     */
    public final FilterAction action;
    /**
     * Defaults to BLOCKLIST when absent from input, or when bit 32 is set in the 11-argument
     * constructor's mask.
     */
    public final RuleListType listType;
    /**
     * Defaults to true on input, and the 11-argument constructor always sets it to true.
     */
    public final boolean isEnabled;
    public final boolean isPredefined;
    /**
     * Defaults to CUSTOM on input.
     */
    public final RuleCategory category;
    /**
     * The only nullable element: null by default and when absent, so it is read and written with a
     * nullable string serializer.
     */
    public final String senderTarget;
    /**
     * Empty string when absent from input.
     */
    public final String description;
    /**
     * Milliseconds from System.currentTimeMillis() when not supplied; it takes part in equals and
     * hashCode, so rules with the same content built at different moments differ.
     */
    public final long createdAt;

    /**
     * Descriptor element order is the index order that decodeElementIndex, the presence mask bits
     * and childSerializers all share; reordering one without the others breaks decoding.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created before the descriptor so it can be handed to the descriptor
            // as the generated serializer that owns it.
            $serializer filterRuleSerializer = new $serializer();
            INSTANCE = filterRuleSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brarolix.ga.data.model.FilterRule", filterRuleSerializer, 12);
            // The second argument marks an element optional. Only name and pattern are passed
            // false, which is why the constructor requires just bits 2 and 4 (mask 6).
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("pattern", false);
            generatedDescriptor.addElement("isRegex", true);
            generatedDescriptor.addElement("action", true);
            generatedDescriptor.addElement("listType", true);
            generatedDescriptor.addElement("isEnabled", true);
            generatedDescriptor.addElement("isPredefined", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("senderTarget", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FilterRule) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in descriptor order. Index 9 is wrapped as nullable
         * because senderTarget may be null. Reading the lazies here builds the enum serializers on
         * first call.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    longSerializer,
                    stringSerializer,
                    stringSerializer,
                    booleanSerializer,
                    (KSerializer) lazySerializerArr[4].getValue(),
                    (KSerializer) lazySerializerArr[5].getValue(),
                    booleanSerializer,
                    booleanSerializer,
                    (KSerializer) lazySerializerArr[8].getValue(),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    longSerializer
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each into a local and
         * recording its presence in i2, where element n sets bit 1 << n. Example: input holding
         * only name, pattern and action gives i2 = 2 | 4 | 16 = 22, and the constructor fills the
         * other nine fields with defaults.
         */
        public FilterRule deserialize(Decoder decoder) {
            // Placeholder values; a local only reaches a field when its mask bit is set.
            long j = 0;
            long j2 = 0;
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            FilterAction filterAction = null;
            RuleListType filterMode = null;
            RuleCategory ruleCategory = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            int i2 = 0;
            boolean z4 = true;
            while (z4) {
                // -1 ends the structure, and any index outside 0..11 reaches the default branch
                // and throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z4 = false;
                        continue;
                    case 0:
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        // The current local is passed as the old value the decoder may use when
                        // the element appears more than once.
                        filterAction = (FilterAction) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), filterAction);
                        i2 |= 16;
                        break;
                    case 5:
                        filterMode = (RuleListType) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), filterMode);
                        i2 |= 32;
                        break;
                    case 6:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        ruleCategory = (RuleCategory) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), ruleCategory);
                        i2 |= 256;
                        break;
                    case 9:
                        // An explicit null in the input still sets bit 512, but the field ends up
                        // null whether the element was null or absent.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
                        i2 |= 512;
                        break;
                    case 10:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 10);
                        i2 |= 1024;
                        break;
                    case 11:
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 11);
                        i2 |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new FilterRule(i2, j, str, str2, z, filterAction, filterMode, z2, z3, ruleCategory, str3, str4, j2);
        }

        /**
         * Writes name and pattern unconditionally. Each other element is written only when
         * shouldEncodeElementDefault returns true for it or the value differs from the default the
         * synthetic constructor would supply. For every element except createdAt, an omitted
         * element therefore decodes back to that same default.
         */
        public void serialize(Encoder encoder, FilterRule filterRule) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(filterRule, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || filterRule.ruleId != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, filterRule.ruleId);
            }
            beginStructure.encodeStringElement(serialDescriptor, 1, filterRule.ruleName);
            beginStructure.encodeStringElement(serialDescriptor, 2, filterRule.pattern);
            // isRegex defaults to true, so it is written only when false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !filterRule.isRegex) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, filterRule.isRegex);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || filterRule.action != FilterAction.SPAM) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), filterRule.action);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || filterRule.listType != RuleListType.BLOCKLIST) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), filterRule.listType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !filterRule.isEnabled) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, filterRule.isEnabled);
            }
            // isPredefined defaults to false, so it is written only when true.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || filterRule.isPredefined) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, filterRule.isPredefined);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || filterRule.category != RuleCategory.CUSTOM) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), filterRule.category);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || filterRule.senderTarget != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, filterRule.senderTarget);
            }
            // Intrinsics.areEqual compares by equals, so an empty description is left out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual((Object) filterRule.description, (Object) "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, filterRule.description);
            }
            // createdAt is compared with the clock reading taken at encoding time, so it is
            // written unless it matches that reading to the millisecond.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || filterRule.createdAt != System.currentTimeMillis()) {
                beginStructure.encodeLongElement(serialDescriptor, 11, filterRule.createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Synthetic constructor used by deserialize. i is the presence mask: each field takes its
     * argument only when its bit is set, otherwise its default. Example: i = 6 gives ruleId 0,
     * isRegex true, action SPAM, listType BLOCKLIST, isEnabled true, isPredefined false, category
     * CUSTOM, senderTarget null, description "" and createdAt the current time.
     */
    public FilterRule(int i, long j, String str, String str2, boolean z, FilterAction filterAction, RuleListType filterMode, boolean z2, boolean z3, RuleCategory ruleCategory, String str3, String str4, long j2) {
        // "name" and "pattern" are required when deserializing
        if (6 != (i & 6)) {
            // throwMissingFieldException receives the seen mask, the required mask and the
            // descriptor so it can name the missing elements. The throw null ends the branch for
            // the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruleId = (i & 1) == 0 ? 0 : j;
        this.ruleName = str;
        this.pattern = str2;
        this.isRegex = (i & 8) == 0 ? true : z;
        this.action = (i & 16) == 0 ? FilterAction.SPAM : filterAction;
        this.listType = (i & 32) == 0 ? RuleListType.BLOCKLIST : filterMode;
        this.isEnabled = (i & 64) == 0 ? true : z2;
        this.isPredefined = (i & 128) == 0 ? false : z3;
        this.category = (i & 256) == 0 ? RuleCategory.CUSTOM : ruleCategory;
        this.senderTarget = (i & 512) == 0 ? null : str3;
        this.description = (i & 1024) == 0 ? "" : str4;
        // Each construction reads the clock, so rules decoded without createdAt get the decode
        // time.
        this.createdAt = (i & 2048) == 0 ? System.currentTimeMillis() : j2;
    }

    /**
     * Full constructor that stores every argument as given. It rejects null pattern, action,
     * listType, category and description, but accepts null ruleName and senderTarget.
     */
    public FilterRule(long j, String str, String str2, boolean z, FilterAction filterAction, RuleListType filterMode, boolean z2, boolean z3, RuleCategory ruleCategory, String str3, String str4, long j2) {
        Objects.requireNonNull(str2, "pattern");
        Objects.requireNonNull(filterAction, "action");
        Objects.requireNonNull(filterMode, "listType");
        Objects.requireNonNull(ruleCategory, "category");
        Objects.requireNonNull(str4, "description");
        this.ruleId = j;
        this.ruleName = str;
        this.pattern = str2;
        this.isRegex = z;
        this.action = filterAction;
        this.listType = filterMode;
        this.isEnabled = z2;
        this.isPredefined = z3;
        this.category = ruleCategory;
        this.senderTarget = str3;
        this.description = str4;
        this.createdAt = j2;
    }

    /**
     * Defaulting constructor. Mask bit 1 replaces j with 0, bit 32 replaces listType with
     * BLOCKLIST and bit 512 replaces senderTarget with null. isEnabled is always true, the z2
     * argument becomes isPredefined, and createdAt is the current time. Example: i = 33 with j = 7
     * yields ruleId 0 and listType BLOCKLIST.
     */
    public FilterRule(long j, String str, String str2, boolean z, FilterAction filterAction, RuleListType filterMode, boolean z2, RuleCategory ruleCategory, String str3, String str4, int i) {
        this((i & 1) != 0 ? 0 : j, str, str2, z, filterAction, (i & 32) != 0 ? RuleListType.BLOCKLIST : filterMode, true, z2, ruleCategory, (i & 512) != 0 ? null : str3, str4, System.currentTimeMillis());
    }

    /**
     * Builds a changed copy. For ruleName, pattern, isRegex, action, listType, isEnabled,
     * description and createdAt, a set bit (2, 4, 8, 16, 32, 64, 1024, 2048) keeps the original
     * and a clear bit takes the argument. ruleId is kept only when bit 1 is set and is otherwise
     * 0. isPredefined is false unless bit 128 is set, and category and senderTarget always come
     * from the original. Example: i = 2047 keeps every field except createdAt, which becomes j.
     */
    public static FilterRule copy(FilterRule filterRule, String str, String str2, boolean z, FilterAction filterAction, RuleListType filterMode, boolean z2, String str3, long j, int i) {
        long j2 = (i & 1) != 0 ? filterRule.ruleId : 0;
        String str5 = (i & 2) != 0 ? filterRule.ruleName : str;
        String str6 = (i & 4) != 0 ? filterRule.pattern : str2;
        boolean z4 = (i & 8) != 0 ? filterRule.isRegex : z;
        FilterAction filterAction2 = (i & 16) != 0 ? filterRule.action : filterAction;
        RuleListType filterMode2 = (i & 32) != 0 ? filterRule.listType : filterMode;
        boolean z5 = (i & 64) != 0 ? filterRule.isEnabled : z2;
        boolean z6 = (i & 128) != 0 ? filterRule.isPredefined : false;
        RuleCategory ruleCategory = filterRule.category;
        String str7 = filterRule.senderTarget;
        String str8 = (i & 1024) != 0 ? filterRule.description : str3;
        long j3 = (i & 2048) != 0 ? filterRule.createdAt : j;
        // Null checks run after selection, so a null argument fails only when its bit is clear;
        // unlike the full constructor, a null name is rejected here.
        Objects.requireNonNull(str5, "name");
        Objects.requireNonNull(str6, "pattern");
        Objects.requireNonNull(filterAction2, "action");
        Objects.requireNonNull(filterMode2, "listType");
        Objects.requireNonNull(ruleCategory, "category");
        Objects.requireNonNull(str8, "description");
        return new FilterRule(j2, str5, str6, z4, filterAction2, filterMode2, z5, z6, ruleCategory, str7, str8, j3);
    }

    public String toString() {
        return "FilterRule(id=" + this.ruleId + ", name=" + this.ruleName + ", pattern=" + this.pattern + ", isRegex=" + this.isRegex + ", action=" + this.action + ", listType=" + this.listType + ", isEnabled=" + this.isEnabled + ", isPredefined=" + this.isPredefined + ", category=" + this.category + ", senderTarget=" + this.senderTarget + ", description=" + this.description + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Folds all twelve fields with the multiply-by-31 scheme and counts a null senderTarget as 0,
     * so the fields that decide equals also feed the hash.
     */
    public int hashCode() {
        return Long.hashCode(this.createdAt) + (((this.category.hashCode() + (((this.listType.hashCode() + ((this.action.hashCode() + (((Long.hashCode(this.ruleId) * 31 + this.ruleName.hashCode()) * 31 + this.pattern.hashCode()) * 31 + Boolean.hashCode(this.isRegex)) * 31) * 31)) * 31 + Boolean.hashCode(this.isEnabled)) * 31 + Boolean.hashCode(this.isPredefined)) * 31) * 31 + (this.senderTarget == null ? 0 : this.senderTarget.hashCode())) * 31 + this.description.hashCode()) * 31;
    }

    /**
     * Compares all twelve fields, enums by identity and strings by equals. Because createdAt is
     * included, identical rules created at different moments are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRule)) {
            return false;
        }
        FilterRule filterRule = (FilterRule) obj;
        if (this.ruleId != filterRule.ruleId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ruleName, (Object) filterRule.ruleName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pattern, (Object) filterRule.pattern)) {
            return false;
        }
        if (this.isRegex != filterRule.isRegex) {
            return false;
        }
        if (this.action != filterRule.action) {
            return false;
        }
        if (this.listType != filterRule.listType) {
            return false;
        }
        if (this.isEnabled != filterRule.isEnabled) {
            return false;
        }
        if (this.isPredefined != filterRule.isPredefined) {
            return false;
        }
        if (this.category != filterRule.category) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderTarget, (Object) filterRule.senderTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) filterRule.description)) {
            return false;
        }
        return this.createdAt == filterRule.createdAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
