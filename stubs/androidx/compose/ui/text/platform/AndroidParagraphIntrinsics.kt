// Stand-ins for androidx.compose.ui.text.platform's AndroidParagraphIntrinsics (its font resolver, the list of resolved typefaces and its resolveTypeface lambda) and TypefaceDirtyTrackerLinkedList.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceResult

open class AndroidParagraphIntrinsics(@JvmField val fontFamilyResolver: FontFamily.Resolver) {
    /** The typefaces resolved from results that may still change, newest first. */
    @JvmField var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

/** AndroidParagraphIntrinsics' resolveTypeface lambda, over its intrinsics. */
class ResolveTypefaceLambda(@JvmField val intrinsics: AndroidParagraphIntrinsics)

/** One resolved result, with the typeface it had when resolved. */
class TypefaceDirtyTrackerLinkedList(@JvmField val resolveResult: TypefaceResult, @JvmField val next: TypefaceDirtyTrackerLinkedList?) {
    @JvmField val initial: Any = resolveResult.value
}
