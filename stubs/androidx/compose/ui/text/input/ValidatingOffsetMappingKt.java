// Stand-in for androidx.compose.ui.text.input.ValidatingOffsetMappingKt: filterWithValidation, here the plain filter.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class ValidatingOffsetMappingKt {
    private ValidatingOffsetMappingKt() {
    }

    public static TransformedText filterWithValidation(VisualTransformation transformation, AnnotatedString text) {
        return transformation.filter(text);
    }
}
