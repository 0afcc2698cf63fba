// Stand-in for androidx.compose.ui.text.intl.LocaleList: the locales of a text (passed on, not read).
package androidx.compose.ui.text.intl;

public final class LocaleList {
}
