// Stand-in for Compose's PlatformSelectionBehaviorsImpl as MultiStepCoroutine case 2 calls it: the selection the
// platform TextClassifier suggests for a text and a selection (a TextRange packed as start in the high, end in the
// low 32 bits).
package app.clipboard

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt

open class TextClassifierHelper {
    open fun classify(text: CharSequence, selection: Long, classifier: TextClassifier): Long {
        val suggested = classifier.suggestSelection(text, TextRange.getStart(selection), TextRange.getEnd(selection), null)
        return TextRangeKt.TextRange(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}
