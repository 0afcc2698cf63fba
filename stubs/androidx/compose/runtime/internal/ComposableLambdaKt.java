// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas, remembered or static.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda for this point of the composition, kept across passes with its block updated. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
