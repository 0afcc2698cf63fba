package app.sim.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The label and placeholder slots of RuleContent's fields: 0 the group (tab) name field, 1 the
 * name field, 2 the sender search field. Their content is lost; each is a plain text.
 */
public final class RuleContentLambdas {
    public static final Object groupFieldLabel = ComposableLambdaKt.composableLambdaInstance(-1315546081, false,
            new SmsScreensKt.LabelBlock("Tab name"));

    public static final Object groupFieldPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1315546082, false,
            new SmsScreensKt.LabelBlock("e.g. Family"));

    public static final Object textFieldLabel = ComposableLambdaKt.composableLambdaInstance(-1315546083, false,
            new SmsScreensKt.LabelBlock("Name"));

    public static final Object searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1315546084, false,
            new SmsScreensKt.LabelBlock("Search senders..."));

    private RuleContentLambdas() {
    }
}
