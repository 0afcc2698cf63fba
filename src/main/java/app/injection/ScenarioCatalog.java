package app.injection;

import com.brarolix.ga.data.model.FilterAction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Test Lab's scenarios: Iranian spam and normal messages, each with the action the preset rules
 * should take on it. The texts follow the Filter Studio's sample text and playground presets.
 */
public final class ScenarioCatalog {

    private static final List<FakeSmsScenario> SCENARIOS = Collections.unmodifiableList(Arrays.asList(
            new FakeSmsScenario(
                    "Promo Opt-out (لغو ۱۱)",
                    "10008899",
                    "مشترک گرامی، ۵۰ درصد تخفیف ویژه خرید اینترنت ماهانه. جهت لغو ۱۱ را ارسال فرمایید.",
                    FilterAction.SPAM,
                    "Advertising that ends with an opt-out code; the opt-out preset files it as spam."),
            new FakeSmsScenario(
                    "Monthly Discount (تخفیف ماهیانه)",
                    "30007654",
                    "جشنواره فروش پاییزه! تا ۷۰ درصد حراج همه محصولات فقط تا پایان هفته.",
                    FilterAction.SPAM,
                    "A sale promotion caught by the discount offers preset."),
            new FakeSmsScenario(
                    "Lottery Prize (قرعه کشی)",
                    "+989350001122",
                    "تبریک! شما برنده جایزه ۵۰ میلیون تومانی قرعه کشی ماهانه شدید. برای دریافت با ما تماس بگیرید.",
                    FilterAction.SPAM,
                    "A fake prize draw, the usual opening of a phishing attempt."),
            new FakeSmsScenario(
                    "Operator Offer (بسته اینترنت)",
                    "9990",
                    "بسته اینترنتی ۱۰ گیگابایتی یک ماهه ویژه شما آماده است. شارژ شگفت انگیز را از دست ندهید.",
                    FilterAction.SILENT,
                    "An operator's package offer: kept, but without a notification."),
            new FakeSmsScenario(
                    "OTP Code (کد ورود / تایید)",
                    "+98211234",
                    "کد تایید شما: ۴۸۲۹۱۷\nاین کد را در اختیار دیگران قرار ندهید.",
                    FilterAction.NORMAL,
                    "A one-time code; the allowlist lets it through."),
            new FakeSmsScenario(
                    "OTP with a Discount Word",
                    "+98217788",
                    "کد ورود شما برای خرید با تخفیف: ۷۳۱۵۵",
                    FilterAction.NORMAL,
                    "Allowlist rules come before blocklist rules, so the code arrives despite the promo word."),
            new FakeSmsScenario(
                    "Personal Message",
                    "+989121234567",
                    "سلام، ساعت ۸ شب خونه مامان اینا می\u200cبینمت.",
                    FilterAction.NORMAL,
                    "An ordinary message that no rule matches (default pass-through).")));

    private ScenarioCatalog() {
    }

    public static List<FakeSmsScenario> all() {
        return SCENARIOS;
    }
}
