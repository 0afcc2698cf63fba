package app.rules.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A preset chip's click in the Filter Studio playground. It hands the preset's pattern, a sample
 * SMS text and the regex flag to the toggle callback. Ids 1 to 3 are the allowlist presets (OTP
 * code, bank OTP, direct code); 4 to 6 and 0 the blocklist ones (promo opt-out, loan scam,
 * phishing link, monthly discount).
 */
public final class PresetClick implements Function0 {
    public final Function3 toggle;
    public final int presetId;

    public PresetClick(Function3 toggle, int presetId) {
        this.toggle = toggle;
        this.presetId = presetId;
    }

    @Override
    public final Object invoke() {
        String pattern;
        String sample;
        switch (this.presetId) {
            case 1:
                pattern = "(کد|رمز)\\s*(ورود|تایید|تأیید)";
                sample = "کد ورود شما: 52841";
                break;
            case 2:
                pattern = "رمز\\s*(پویا|دوم)";
                sample = "بانک: رمز پویا 774512 برای خرید";
                break;
            case 3:
                pattern = "(کد|رمز)\\s*:\\s*\\d{4,8}";
                sample = "کد: 3921";
                break;
            case 4:
                pattern = "لغو\\s*(11|۱۱)";
                sample = "جشنواره فروش ویژه. لغو11";
                break;
            case 5:
                pattern = "وام\\s*(فوری|بدون\\s*ضامن)";
                sample = "وام فوری بدون ضامن تا ۲۰۰ میلیون";
                break;
            case 6:
                pattern = "(ثنا|عدالت).*(https?://|www\\.)";
                sample = "ابلاغیه ثنا: مشاهده در http://sana-ablagh.example";
                break;
            default:
                pattern = "تخفیف\\s*ماهیانه";
                sample = "تخفیف ماهیانه ۵۰٪ فقط امروز";
                break;
        }
        this.toggle.invoke(pattern, sample, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
