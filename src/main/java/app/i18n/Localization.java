/*
 * Resolves user-facing text for a Language and a MessageKey from two static tables that are built
 * once, when the class initializes. translations gets, for each language, the nine support-dialog
 * strings that supportTexts pairs with their keys. fallbackTranslations holds the full interface
 * tables for eleven languages. lookup searches the requested language and then EN in translations,
 * then the same two in fallbackTranslations, and finally falls back to the key's enum name, so it
 * never returns null. pluralDays picks DaysOne, DaysFew or DaysMany from the count and the
 * language's enum ordinal, then resolves that key through lookup. Nothing in this class writes to
 * either table after the static block.
 */
package app.i18n;

import app.util.AppUtils;
import kotlin.Pair;
import h4.y_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Has only static fields and static methods; because it is abstract it cannot be instantiated
 * directly, so every caller uses the static members. The JVM finishes the static block before code
 * in another class can call lookup or pluralDays, so outside callers always see both tables
 * already assigned. The public fields are raw Maps, and their shape is fixed only by the casts in
 * lookup: Language to a Map from MessageKey to String.
 */
public abstract class Localization {
    /**
     * Maps each Language to a Map from MessageKey to String holding that language's full interface
     * text: days words, buttons, status and error messages, notification labels and server names.
     * It has entries for UR, RU, EN, ZH, ES, FR, AR, PT, HI, BN and ID. lookup consults it in its
     * third and fourth steps, after translations. Of these eleven tables only UR, RU and EN define
     * the four VpnDisclosure keys. For the other eight, those keys go through to the EN table in
     * lookup's last step.
     */
    public static final Map fallbackTranslations;
    /**
     * Maps each of sixteen Languages to the map that supportTexts returns, so every language here
     * supplies just the nine support keys. lookup reads it first, for the requested language and
     * then for EN. EN has all nine keys here, so a support key is answered from this table for any
     * language, including one that is missing from it. Any other key, for example DaysOne or Send,
     * misses here and is served from fallbackTranslations.
     */
    public static final Map translations;

    /**
     * Pairs nine positional strings with the support keys in a fixed order: SupportEmailAction,
     * TelegramSupportTitle, TelegramSupportDescription, TelegramChannelTitle,
     * TelegramChannelDescription, OpenTelegram, ShowQrCode, CopyLink, Close. Every parameter is a
     * String, so swapping two arguments still compiles but files a text under the wrong key; each
     * call in the static block has to keep this order. Each call builds a fresh nine-element Pair
     * array, passes it to y_2.e0 and returns the result as the map stored for one language in
     * translations. If a null text were stored, lookup would treat that key as missing and use EN
     * instead.
     */
    public static Map supportTexts(String emailTitle, String telegramTitle, String telegramDescription, String channelTitle, String channelDescription, String openTelegram, String showQrCode, String copyLink, String close) {
        return y_2.e0(new Pair[]{new Pair(MessageKey.SupportEmailAction, emailTitle), new Pair(MessageKey.TelegramSupportTitle, telegramTitle), new Pair(MessageKey.TelegramSupportDescription, telegramDescription), new Pair(MessageKey.TelegramChannelTitle, channelTitle), new Pair(MessageKey.TelegramChannelDescription, channelDescription), new Pair(MessageKey.OpenTelegram, openTelegram), new Pair(MessageKey.ShowQrCode, showQrCode), new Pair(MessageKey.CopyLink, copyLink), new Pair(MessageKey.Close, close)});
    }

    /**
     * Returns the word for "day" that fits count in lang. It chooses one of three MessageKeys and
     * resolves that key through lookup, so the result is never null, and a language with no days
     * words of its own gets the EN word. The sign of count is ignored. The rule is chosen by
     * lang.ordinal(), so it depends on the declaration order of the Language enum. Reordering or
     * inserting enum constants changes which rule each language gets, even though this method
     * stays the same.
     */
    public static final String pluralDays(Language lang, int count) {
        // Throws at once, naming the lang parameter, when lang is null, before ordinal() or any
        // table is touched.
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Makes negative counts behave like positive ones, so -3 gives the same word as 3 and -21
        // the same as 21. Integer.MIN_VALUE is the one input that stays negative after Math.abs.
        // For it, the first branch sees mod10 -8 and mod100 -48, which match neither the 11-to-14
        // test nor the last-digit tests, so it takes DaysMany. The two-way branch also takes
        // DaysMany, because the value is not 1.
        int absCount = Math.abs(count);
        // Ordinal 0 uses one/few/many forms; ordinals 1, 3, 4 and 6 only tell one from many
        switch (lang.ordinal()) {
            // Needs two remainders because this rule looks both at the last digit and at whether
            // the last two digits are 11 to 14. Counts 1, 21 and 101 all end in 1 and take the
            // singular, while 11 and 111 also end in 1 but have the two-digit ending 11 and must
            // take the many form.
            case 0:
                // Last decimal digit of the absolute count. For example, 24 gives 4, 31 gives 1,
                // and both 1000 and 0 give 0.
                int mod10 = absCount % 10;
                // Last two digits. For example, 112 gives 12, 215 gives 15 and 7 gives 7. Only
                // this value separates 11 to 14 from 1 to 4, since their last digits are the same.
                int mod100 = absCount % 100;
                // Comes before the last-digit tests on purpose. 11 has mod10 1 and 12 to 14 have
                // mod10 2 to 4, so without this guard they would take DaysOne or DaysFew. The
                // half-open bound matches 11, 12, 13 and 14 but not 15. 15 still ends as many
                // below because its last digit is 5, so the bound could not stop at 14 inclusive
                // any more safely than it does now.
                if (11 <= mod100 && mod100 < 15) {
                    // Reached by counts such as 11, 14, 112 and 1013, whose last two digits are 11
                    // to 14 whatever their last digit is.
                    return lookup(lang, MessageKey.DaysMany);
                }
                // Reached only when the two-digit ending is outside 11 to 14. A last digit of 1
                // here therefore means counts like 1, 21, 31, 101 or 1001.
                if (mod10 == 1) {
                    // For example, 21 has mod100 21, which is outside 11 to 14, and mod10 1, so
                    // the result is the DaysOne text.
                    return lookup(lang, MessageKey.DaysOne);
                }
                // Last digits 2, 3 and 4 take DaysFew; 0 and 5 to 9 take DaysMany. Traces: 3 gives
                // mod10 3, so few. 22 gives mod100 22 and mod10 2, so few. 25 gives mod10 5, and 5
                // >= 5, so many. 0 gives mod10 0, and 2 > 0 holds, so many. 40 also gives many.
                // The test reads as "outside 2 to 4".
                return (2 > mod10 || mod10 >= 5) ? lookup(lang, MessageKey.DaysMany) : lookup(lang, MessageKey.DaysFew);
            // These four ordinals share a two-way rule that compares the whole absolute count with
            // 1 and ignores digits. So 21 and 101 take DaysMany here, although under ordinal 0
            // they take DaysOne.
            case 1:
            case 3:
            case 4:
            case 6:
                // Starts from the plural key, so every count except exactly one, including 0, ends
                // as DaysMany without a further branch.
                MessageKey dayKey = MessageKey.DaysMany;
                // Matches exactly one after abs, so both 1 and -1 take the singular. 0, 2, 11 and
                // 21 keep the plural key.
                if (absCount == 1) {
                    dayKey = MessageKey.DaysOne;
                }
                // Goes through the same lookup chain. For languages whose tables use different
                // words, such as "day" and "days" in EN, the two keys give different text. A
                // language without its own table would get the EN word for whichever key was
                // chosen.
                return lookup(lang, dayKey);
            // Every other ordinal, for example 2 and 5, uses the plural key for every count,
            // including 1. Several full tables give one word for DaysOne, DaysFew and DaysMany,
            // and for those languages the choice does not change the output. For a language absent
            // from fallbackTranslations, though, count 1 would resolve to the EN plural word.
            default:
                // Uses no count test at all, so count does not affect the result for these
                // ordinals.
                return lookup(lang, MessageKey.DaysMany);
        }
    }

    /**
     * Resolves a key in order and returns the first non-null string: translations for lang,
     * translations for EN, fallbackTranslations for lang, fallbackTranslations for EN, and finally
     * the enum constant's name. The order means a table outranks the language, so an entry in EN's
     * translations map wins over lang's own entry in fallbackTranslations. With the data here this
     * never conflicts, because translations holds only the nine support keys for every language.
     * Adding a key to EN's support texts alone would, however, hide every other language's
     * fallbackTranslations text for that key.
     */
    public static final String lookup(Language lang, MessageKey key) {
        // Both parameters are checked before any table access. A null lang or key throws rather
        // than falling back to EN or to a name.
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(key, "key");
        String str = null;
        // Step 1. A language missing from translations gives a null map instead of an exception.
        // The cast to Map is needed because the field is a raw type, and the element types exist
        // only through these casts.
        Map map = (Map) translations.get(lang);
        // A null here covers both a missing language and a missing key, so the chain cannot tell
        // them apart; it just moves on. A stored null value would be treated the same way as an
        // absent key.
        String val = map != null ? (String) map.get(key) : null;
        // Step 2 runs only after a miss, so a language that has the key in translations never
        // consults EN.
        if (val == null) {
            // Reads EN's support texts. When lang is EN this repeats step 1 and misses again,
            // which costs one extra map read. For example, a ShowQrCode lookup for a Language that
            // is not listed in translations finds the EN string here.
            Map map2 = (Map) translations.get(Language.EN);
            // Reads null-safely as in step 1, so a missing EN entry would also just pass the
            // search on.
            val = map2 != null ? (String) map2.get(key) : null;
        }
        // Reached by every key outside the nine support keys, because neither lang's nor EN's map
        // in translations holds them. Examples are Send, DaysMany and ServerAuto.
        if (val == null) {
            // Step 3 searches the language's full table. DE, JA, KO, NL and IT appear in
            // translations but not in fallbackTranslations, so this map is null for them and each
            // of their non-support keys goes on to step 4.
            Map map3 = (Map) fallbackTranslations.get(lang);
            // Here a found string is used even if EN has different text, which is how non-EN
            // languages get their own wording for every non-support key.
            val = map3 != null ? (String) map3.get(key) : null;
        }
        // Step 4 catches keys that the language's full table lacks. For example, ZH has no
        // VpnDisclosureBody entry, so steps 1 to 3 miss and the EN text is returned. DE with
        // DaysOne also lands here: its translations map has no days keys and it has no full table,
        // so it gets the EN singular word.
        if (val == null) {
            // EN's full table, the last source of written text before the enum-name fallback.
            Map map4 = (Map) fallbackTranslations.get(Language.EN);
            // When lang is EN, steps 3 and 4 read the same map, so a key EN lacks misses twice and
            // reaches the name fallback.
            val = map4 != null ? (String) map4.get(key) : null;
        }
        // The branches below always assign a non-null String, so callers never receive null and
        // need no null check. The null given to str at the start is always overwritten.
        if (val != null) {
            str = val;
        } else {
            // The last resort when even EN's full table lacks the key. The enum constant's
            // declared name, for example the text DaysOne, is shown instead of translated text, so
            // a missing entry appears in the interface as that name rather than as an exception or
            // a blank.
            str = key.name();
        }
        return str;
    }

    static {
        // Local aliases for the Language constants used when building the tables. language, which
        // holds UR, is the last entry of the translations array and the first entry of the
        // fallbackTranslations array. Changing which constant an alias holds therefore moves
        // entries in both tables at once.
        Language language = Language.UR;
        // language2 holds EN, the language both fallback steps of lookup depend on. Its entries in
        // both tables need to stay complete, because a key EN lacks in fallbackTranslations ends
        // up displayed as its enum name for every language without its own entry.
        Language language2 = Language.EN;
        // language3 to language10 each appear once in each table. RU is referenced directly in
        // both tables. DE, JA, KO, NL and IT are referenced directly and appear only in
        // translations.
        Language language3 = Language.ZH;
        Language language4 = Language.ES;
        Language language5 = Language.FR;
        Language language6 = Language.AR;
        Language language7 = Language.PT;
        Language language8 = Language.HI;
        Language language9 = Language.BN;
        Language language10 = Language.ID;

        // Sixteen entries, one per language, each built by supportTexts with its nine texts in
        // parameter order. Languages that appear here but not in fallbackTranslations (DE, JA, KO,
        // NL and IT) get their own support texts but take every other string from EN through
        // lookup.
        Pair[] pairs = {
                AppUtils.createPair(Language.RU, supportTexts(
                        "Написать на почту",
                        "Поддержка LinkShield",
                        "Связаться с поддержкой в Telegram",
                        "Новости LinkShield",
                        "Новости, обновления и важные уведомления",
                        "Открыть Telegram",
                        "Показать QR-код",
                        "Копировать ссылку",
                        "Закрыть"
                )),
                AppUtils.createPair(language2, supportTexts(
                        "Write by email",
                        "LinkShield support",
                        "Contact support in Telegram",
                        "LinkShield news",
                        "News, updates and important notices",
                        "Open Telegram",
                        "Show QR code",
                        "Copy link",
                        "Close"
                )),
                AppUtils.createPair(language3, supportTexts(
                        "发送电子邮件",
                        "LinkShield 支持",
                        "通过 Telegram 联系支持",
                        "LinkShield 新闻",
                        "新闻、更新和重要通知",
                        "打开 Telegram",
                        "显示二维码",
                        "复制链接",
                        "关闭"
                )),
                AppUtils.createPair(language4, supportTexts(
                        "Escribir por email",
                        "Soporte de LinkShield",
                        "Contacta con soporte en Telegram",
                        "Noticias de LinkShield",
                        "Noticias, actualizaciones y avisos importantes",
                        "Abrir Telegram",
                        "Mostrar código QR",
                        "Copiar enlace",
                        "Cerrar"
                )),
                AppUtils.createPair(language5, supportTexts(
                        "Écrire par e-mail",
                        "Assistance LinkShield",
                        "Contacter l'assistance sur Telegram",
                        "Actualités LinkShield",
                        "Actualités, mises à jour et avis importants",
                        "Ouvrir Telegram",
                        "Afficher le QR code",
                        "Copier le lien",
                        "Fermer"
                )),
                AppUtils.createPair(language6, supportTexts(
                        "الكتابة عبر البريد",
                        "دعم LinkShield",
                        "تواصل مع الدعم عبر Telegram",
                        "أخبار LinkShield",
                        "الأخبار والتحديثات والتنبيهات المهمة",
                        "فتح Telegram",
                        "عرض رمز QR",
                        "نسخ الرابط",
                        "إغلاق"
                )),
                AppUtils.createPair(language7, supportTexts(
                        "Escrever por e-mail",
                        "Suporte LinkShield",
                        "Falar com o suporte no Telegram",
                        "Notícias LinkShield",
                        "Notícias, atualizações e avisos importantes",
                        "Abrir Telegram",
                        "Mostrar código QR",
                        "Copiar link",
                        "Fechar"
                )),
                AppUtils.createPair(language8, supportTexts(
                        "ईमेल लिखें",
                        "LinkShield सहायता",
                        "Telegram पर सहायता से संपर्क करें",
                        "LinkShield समाचार",
                        "समाचार, अपडेट और महत्वपूर्ण सूचनाएं",
                        "Telegram खोलें",
                        "QR कोड दिखाएं",
                        "लिंक कॉपी करें",
                        "बंद करें"
                )),
                AppUtils.createPair(language9, supportTexts(
                        "ইমেইল লিখুন",
                        "LinkShield সহায়তা",
                        "Telegram-এ সহায়তার সাথে যোগাযোগ করুন",
                        "LinkShield সংবাদ",
                        "সংবাদ, আপডেট ও গুরুত্বপূর্ণ বিজ্ঞপ্তি",
                        "Telegram খুলুন",
                        "QR কোড দেখান",
                        "লিঙ্ক কপি করুন",
                        "বন্ধ করুন"
                )),
                AppUtils.createPair(language10, supportTexts(
                        "Tulis melalui email",
                        "Dukungan LinkShield",
                        "Hubungi dukungan di Telegram",
                        "Berita LinkShield",
                        "Berita, pembaruan, dan pemberitahuan penting",
                        "Buka Telegram",
                        "Tampilkan kode QR",
                        "Salin tautan",
                        "Tutup"
                )),
                AppUtils.createPair(Language.DE, supportTexts(
                        "E-Mail schreiben",
                        "LinkShield Support",
                        "Support über Telegram kontaktieren",
                        "LinkShield Neuigkeiten",
                        "Neuigkeiten, Updates und wichtige Hinweise",
                        "Telegram öffnen",
                        "QR-Code anzeigen",
                        "Link kopieren",
                        "Schließen"
                )),
                AppUtils.createPair(Language.JA, supportTexts(
                        "メールを書く",
                        "LinkShield サポート",
                        "Telegramでサポートに連絡",
                        "LinkShield ニュース",
                        "ニュース、更新、重要なお知らせ",
                        "Telegramを開く",
                        "QRコードを表示",
                        "リンクをコピー",
                        "閉じる"
                )),
                AppUtils.createPair(Language.KO, supportTexts(
                        "이메일 보내기",
                        "LinkShield 지원",
                        "Telegram에서 지원팀에 문의",
                        "LinkShield 뉴스",
                        "뉴스, 업데이트 및 중요 알림",
                        "Telegram 열기",
                        "QR 코드 표시",
                        "링크 복사",
                        "닫기"
                )),
                AppUtils.createPair(Language.NL, supportTexts(
                        "E-mail sturen",
                        "LinkShield ondersteuning",
                        "Neem contact op via Telegram",
                        "LinkShield nieuws",
                        "Nieuws, updates en belangrijke meldingen",
                        "Telegram openen",
                        "QR-code tonen",
                        "Link kopiëren",
                        "Sluiten"
                )),
                AppUtils.createPair(Language.IT, supportTexts(
                        "Scrivi via e-mail",
                        "Assistenza LinkShield",
                        "Contatta l'assistenza su Telegram",
                        "Notizie LinkShield",
                        "Notizie, aggiornamenti e avvisi importanti",
                        "Apri Telegram",
                        "Mostra codice QR",
                        "Copia link",
                        "Chiudi"
                )),
                AppUtils.createPair(language, supportTexts(
                        "ای میل لکھیں",
                        "LinkShield معاونت",
                        "Telegram پر معاونت سے رابطہ کریں",
                        "LinkShield خبریں",
                        "خبریں، اپ ڈیٹس اور اہم اطلاعات",
                        "Telegram کھولیں",
                        "QR کوڈ دکھائیں",
                        "لنک کاپی کریں",
                        "بند کریں"
                ))
        };
        // Assigned before fallbackTranslations. Until the final assignment below,
        // fallbackTranslations is still null. A call to lookup from inside this block would
        // therefore throw at step 3, for any key that steps 1 and 2 do not answer.
        translations = y_2.e0(pairs);

        // Eleven full tables. Every one defines DaysOne, DaysFew and DaysMany, which pluralDays
        // relies on. Only UR, RU and EN define the four VpnDisclosure keys, so the other eight
        // show EN text for them through lookup's last step. The UR, ZH, HI, BN and ID tables give
        // one word for all three days keys, so for those languages the branch taken in pluralDays
        // does not change the text.
        Pair[] pairs2 = {
                AppUtils.createPair(language, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "دن"),
                        AppUtils.createPair(MessageKey.DaysFew, "دن"),
                        AppUtils.createPair(MessageKey.DaysMany, "دن"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "لائسنس کی مدت"),
                        AppUtils.createPair(MessageKey.ChooseApps, "ایپس منتخب\nکریں"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "صرف منتخب ایپس VPN کے ذریعے، باقی براہ راست:"),
                        AppUtils.createPair(MessageKey.SupportProject, "منصوبے کی مدد کریں"),
                        AppUtils.createPair(MessageKey.InviteFriend, "دوست کو دعوت دیں"),
                        AppUtils.createPair(MessageKey.Payment, "ادائیگی"),
                        AppUtils.createPair(MessageKey.More, "مزید"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "ٹنل بن رہی ہے..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "ایپس منتخب کریں"),
                        AppUtils.createPair(MessageKey.AllApps, "تمام ایپس"),
                        AppUtils.createPair(MessageKey.SupportTitle, "معاونت"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "مسئلہ بتائیں، ہم ای میل پر جواب دیں گے"),
                        AppUtils.createPair(MessageKey.FieldName, "نام"),
                        AppUtils.createPair(MessageKey.FieldEmail, "ای میل"),
                        AppUtils.createPair(MessageKey.FieldMessage, "پیغام"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "علی"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "کیا ہوا؟"),
                        AppUtils.createPair(MessageKey.Send, "بھیجیں"),
                        AppUtils.createPair(MessageKey.Sending, "بھیجا جا رہا ہے..."),
                        AppUtils.createPair(MessageKey.MessageSent, "آپ کا پیغام بھیج دیا گیا ہے"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "ای میل اور پیغام درج کریں"),
                        AppUtils.createPair(MessageKey.PrivacyText, "معاونت کے لیے درخواستوں اور تکنیکی واقعات پر کارروائی کی جاتی ہے۔"),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "مسئلہ پیش آیا۔ ایپ اپ ڈیٹ کریں۔"),
                        AppUtils.createPair(MessageKey.Update, "اپ ڈیٹ"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "زبان"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "ایپ اپ ڈیٹ کرنا ضروری ہے"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "لائسنس فعال نہیں"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "ڈیوائس بلاک ہے"),
                        AppUtils.createPair(MessageKey.NoSubscription, "سرور سے VPN سبسکرپشن نہیں ملی"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "VPN کے لیے کم از کم ایک ایپ منتخب کریں"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN عارضی طور پر دستیاب نہیں"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN نے جواب نہیں دیا، دوبارہ کوشش کریں"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "VPN منسلک ہو رہا ہے..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "پچھلا کنکشن بند ہو رہا ہے، چند سیکنڈ انتظار کریں..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "VPN کنکشن کی اجازت دے کر دوبارہ کوشش کریں۔"),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "ایپس کی فہرست اپ ڈیٹ ہو رہی ہے..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "کوئی ایپ منتخب نہیں"),
                        AppUtils.createPair(MessageKey.SendFailed, "پیغام نہیں بھیجا جا سکا"),
                        AppUtils.createPair(MessageKey.CheckInternet, "انٹرنیٹ کنکشن چیک کرکے دوبارہ کوشش کریں۔"),
                        AppUtils.createPair(MessageKey.NotificationRunning, "فعال"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "منقطع کریں"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "یاد دہانیاں"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "دوست کو دعوت دیں"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "کنکشن"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "سرور منتخب کریں"),
                        AppUtils.createPair(MessageKey.ConnectAction, "منسلک کریں"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "منسلک"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "منقطع کریں"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "منسلک ہو رہا ہے"),
                        AppUtils.createPair(MessageKey.BestRoute, "سب سے تیز"),
                        AppUtils.createPair(MessageKey.SecureRoute, "محفوظ راستہ"),
                        AppUtils.createPair(MessageKey.ServerAuto, "خودکار"),
                        AppUtils.createPair(MessageKey.ServerGermany, "جرمنی"),
                        AppUtils.createPair(MessageKey.ServerCanada, "کینیڈا"),
                        AppUtils.createPair(MessageKey.ServerRu1, "روس 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "روس 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "ہانگ کانگ"),
                        AppUtils.createPair(MessageKey.ServerPoland, "پولینڈ"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "نیدرلینڈز"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "سوئٹزرلینڈ"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "سنگاپور"),
                        AppUtils.createPair(MessageKey.ServerFinland, "فن لینڈ"),
                        AppUtils.createPair(MessageKey.VpnDisclosureTitle, "VPN کا استعمال"),
                        AppUtils.createPair(MessageKey.VpnDisclosureBody, "LinkShield آپ کی درخواست پر Android VpnService کے ذریعے محفوظ VPN ٹنل بناتا ہے اور منتخب ایپس کا ٹریفک اپنے سرورز سے گزارتا ہے۔\n\nلائسنس اور VPN چلانے کے لیے ڈیوائس کا تکنیکی شناختی نمبر (HWID)، منتخب سرور، منتخب ایپس، کنکشن کا وقت، ٹریفک کی مقدار اور تشخیصی واقعات پر کارروائی ہو سکتی ہے۔ ہم پیغامات کا متن، پاس ورڈ یا براؤزنگ ہسٹری محفوظ نہیں کرتے اور VPN کو اشتہارات یا نگرانی کے لیے استعمال نہیں کرتے۔\n\nتفصیلات: https://linkshield.example/license/"),
                        AppUtils.createPair(MessageKey.VpnDisclosureAccept, "قبول کرکے منسلک ہوں"),
                        AppUtils.createPair(MessageKey.VpnDisclosureDecline, "منسوخ کریں")
                })),
                AppUtils.createPair(Language.RU, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "день"),
                        AppUtils.createPair(MessageKey.DaysFew, "дня"),
                        AppUtils.createPair(MessageKey.DaysMany, "дней"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "Срок действия лицензии"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Выбрать\nприложения"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "Через VPN только выбранные. Остальные — напрямую:"),
                        AppUtils.createPair(MessageKey.SupportProject, "поддержи проект"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Пригласи друга"),
                        AppUtils.createPair(MessageKey.Payment, "Оплата"),
                        AppUtils.createPair(MessageKey.More, "ещё"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Строю туннель..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Выберите приложения"),
                        AppUtils.createPair(MessageKey.AllApps, "Все приложения"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Поддержка"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Опишите проблему, ответим на e-mail"),
                        AppUtils.createPair(MessageKey.FieldName, "Имя"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Сообщение"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "Иван"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "Что случилось?"),
                        AppUtils.createPair(MessageKey.Send, "Отправить"),
                        AppUtils.createPair(MessageKey.Sending, "Отправляем..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Ваше сообщение отправлено!"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Заполните e-mail и сообщение"),
                        AppUtils.createPair(MessageKey.PrivacyText, "Не собираем личные данные.\nНе храним историю.\nНе ведем логи."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Что-то сломалось.\nОбновите приложение."),
                        AppUtils.createPair(MessageKey.Update, "Обновить"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Язык"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "Нужно обновить приложение"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "Лицензия не активна"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Устройство заблокировано"),
                        AppUtils.createPair(MessageKey.NoSubscription, "Нет VPN-подписки от сервера"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Выберите хотя бы одно приложение для VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN временно недоступен"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN не ответил, попробуйте ещё раз"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Подключаем VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Подождите пару секунд, завершаем предыдущее подключение..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Разрешите создание VPN-подключения и попробуйте снова."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Обновляем список приложений для VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "Приложения не выбраны"),
                        AppUtils.createPair(MessageKey.SendFailed, "Не удалось отправить сообщение"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Проверьте подключение к интернету и попробуйте снова."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "работает"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Отключить"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Напоминания"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Пригласи друга"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Подключение"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Выбрать сервер"),
                        AppUtils.createPair(MessageKey.ConnectAction, "ПОДКЛЮЧИТЬСЯ"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "ПОДКЛЮЧЕНО"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "ОТКЛЮЧИТЬСЯ"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "ПОДКЛЮЧЕНИЕ"),
                        AppUtils.createPair(MessageKey.BestRoute, "Самый быстрый"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Защищенный маршрут"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Авто"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Германия"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Канада"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Гонконг"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Польша"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Нидерланды"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Швейцария"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Сингапур"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Финляндия"),
                        AppUtils.createPair(MessageKey.VpnDisclosureTitle, "Использование VPN"),
                        AppUtils.createPair(MessageKey.VpnDisclosureBody, "Приложение LinkShield (Google Play) использует Android VpnService для основной функции: по вашему запросу создаёт защищённый VPN-туннель и направляет трафик выбранных вами приложений через серверы LinkShield.\n\nДля работы лицензии и VPN могут обрабатываться: технический идентификатор устройства (HWID), выбранный сервер, список выбранных приложений, время подключения, объём трафика и диагностические события. Мы не храним содержимое сообщений, пароли, историю браузинга и не используем VPN для рекламы или отслеживания.\n\nПодробнее: https://linkshield.example/license/"),
                        AppUtils.createPair(MessageKey.VpnDisclosureAccept, "Принимаю и подключаюсь"),
                        AppUtils.createPair(MessageKey.VpnDisclosureDecline, "Отмена")
                })),
                AppUtils.createPair(language2, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "day"),
                        AppUtils.createPair(MessageKey.DaysFew, "days"),
                        AppUtils.createPair(MessageKey.DaysMany, "days"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "License validity"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Choose\napps"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "All traffic via VPN. Selected:"),
                        AppUtils.createPair(MessageKey.SupportProject, "support the project"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Invite a friend"),
                        AppUtils.createPair(MessageKey.Payment, "Payment"),
                        AppUtils.createPair(MessageKey.More, "more"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Building tunnel..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Select apps"),
                        AppUtils.createPair(MessageKey.AllApps, "All apps"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Support"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Describe the problem, we'll reply by e-mail"),
                        AppUtils.createPair(MessageKey.FieldName, "Name"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Message"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "John"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "What happened?"),
                        AppUtils.createPair(MessageKey.Send, "Send"),
                        AppUtils.createPair(MessageKey.Sending, "Sending..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Message sent"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Fill in e-mail and message"),
                        AppUtils.createPair(MessageKey.PrivacyText, "We don't collect personal data.\nWe don't store history.\nWe keep no logs."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Something broke.\nPlease update the app."),
                        AppUtils.createPair(MessageKey.Update, "Update"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Language"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "Please update the app"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "License is not active"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Device is blocked"),
                        AppUtils.createPair(MessageKey.NoSubscription, "No VPN subscription from server"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Select at least one app for VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN is temporarily unavailable"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN did not respond, try again"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Connecting VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Please wait a few seconds, finishing the previous connection..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Allow VPN connection creation and try again."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Updating the app list for VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "No apps selected"),
                        AppUtils.createPair(MessageKey.SendFailed, "Failed to send message"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Check your internet connection and try again."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "Active"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Disconnect"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Reminders"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Invite a friend"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Connection"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Choose server"),
                        AppUtils.createPair(MessageKey.ConnectAction, "OFF"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "ON"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "DISCONNECT"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "CONNECTING"),
                        AppUtils.createPair(MessageKey.BestRoute, "Fastest"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Secure route"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Auto"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Germany"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Canada"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Hong Kong"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Poland"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Netherlands"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland"),
                        AppUtils.createPair(MessageKey.VpnDisclosureTitle, "VPN disclosure"),
                        AppUtils.createPair(MessageKey.VpnDisclosureBody, "The LinkShield application (Google Play) uses Android VpnService for its core feature: when you tap Connect, it creates an encrypted VPN tunnel and routes traffic from apps you select through LinkShield servers.\n\nTo provide the service we may process: a device identifier (HWID), selected server, selected apps, connection time, traffic volume, and diagnostic events. We do not store message content, passwords, browsing history, and we do not use VPN for ads or tracking.\n\nDetails: https://linkshield.example/license/"),
                        AppUtils.createPair(MessageKey.VpnDisclosureAccept, "I agree and connect"),
                        AppUtils.createPair(MessageKey.VpnDisclosureDecline, "Cancel")
                })),
                AppUtils.createPair(language3, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "天"),
                        AppUtils.createPair(MessageKey.DaysFew, "天"),
                        AppUtils.createPair(MessageKey.DaysMany, "天"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "许可证有效期"),
                        AppUtils.createPair(MessageKey.ChooseApps, "选择\n应用"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "全部流量经 VPN。已选："),
                        AppUtils.createPair(MessageKey.SupportProject, "支持项目"),
                        AppUtils.createPair(MessageKey.InviteFriend, "邀请好友"),
                        AppUtils.createPair(MessageKey.Payment, "付款"),
                        AppUtils.createPair(MessageKey.More, "更多"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "正在建立隧道..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "选择应用"),
                        AppUtils.createPair(MessageKey.AllApps, "所有应用"),
                        AppUtils.createPair(MessageKey.SupportTitle, "帮助与支持"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "描述问题，我们将通过电子邮件回复"),
                        AppUtils.createPair(MessageKey.FieldName, "姓名"),
                        AppUtils.createPair(MessageKey.FieldEmail, "电子邮件"),
                        AppUtils.createPair(MessageKey.FieldMessage, "留言"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "张三"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "发生了什么？"),
                        AppUtils.createPair(MessageKey.Send, "发送"),
                        AppUtils.createPair(MessageKey.Sending, "发送中..."),
                        AppUtils.createPair(MessageKey.MessageSent, "消息已发送"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "请填写电子邮件和留言"),
                        AppUtils.createPair(MessageKey.PrivacyText, "不收集个人数据。\n不保存历史记录。\n不记录日志。"),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "出现故障。\n请更新应用。"),
                        AppUtils.createPair(MessageKey.Update, "更新"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "语言"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "需要更新应用"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "许可证未激活"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "设备已被禁用"),
                        AppUtils.createPair(MessageKey.NoSubscription, "服务器未提供 VPN 订阅"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "请至少选择一个应用"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN 暂时不可用"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN 无响应，请重试"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "正在连接 VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "请稍候几秒，正在结束上一次连接..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "请允许创建 VPN 连接后重试。"),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "正在更新 VPN 应用列表..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "未选择应用"),
                        AppUtils.createPair(MessageKey.SendFailed, "发送消息失败"),
                        AppUtils.createPair(MessageKey.CheckInternet, "请检查网络连接后重试。"),
                        AppUtils.createPair(MessageKey.NotificationRunning, "运行中"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "断开"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "提醒"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "邀请好友"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "连接"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "选择服务器"),
                        AppUtils.createPair(MessageKey.ConnectAction, "连接"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "已连接"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "断开"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "连接中"),
                        AppUtils.createPair(MessageKey.BestRoute, "最佳路线"),
                        AppUtils.createPair(MessageKey.SecureRoute, "安全路线"),
                        AppUtils.createPair(MessageKey.ServerAuto, "自动"),
                        AppUtils.createPair(MessageKey.ServerGermany, "德国"),
                        AppUtils.createPair(MessageKey.ServerCanada, "加拿大"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "香港"),
                        AppUtils.createPair(MessageKey.ServerPoland, "波兰"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "荷兰"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language4, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "día"),
                        AppUtils.createPair(MessageKey.DaysFew, "días"),
                        AppUtils.createPair(MessageKey.DaysMany, "días"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "Validez de la licencia"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Elegir\napps"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "Todo el tráfico por VPN. Seleccionadas:"),
                        AppUtils.createPair(MessageKey.SupportProject, "apoya el proyecto"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Invita a un amigo"),
                        AppUtils.createPair(MessageKey.Payment, "Pago"),
                        AppUtils.createPair(MessageKey.More, "más"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Creando túnel..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Selecciona apps"),
                        AppUtils.createPair(MessageKey.AllApps, "Todas las apps"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Soporte"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Describe el problema, responderemos por e-mail"),
                        AppUtils.createPair(MessageKey.FieldName, "Nombre"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Mensaje"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "Juan"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "¿Qué pasó?"),
                        AppUtils.createPair(MessageKey.Send, "Enviar"),
                        AppUtils.createPair(MessageKey.Sending, "Enviando..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Mensaje enviado"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Completa el e-mail y el mensaje"),
                        AppUtils.createPair(MessageKey.PrivacyText, "No recopilamos datos personales.\nNo guardamos el historial.\nNo registramos logs."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Algo se rompió.\nActualiza la app."),
                        AppUtils.createPair(MessageKey.Update, "Actualizar"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Idioma"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "Necesitas actualizar la app"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "La licencia no está activa"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Dispositivo bloqueado"),
                        AppUtils.createPair(MessageKey.NoSubscription, "Sin suscripción VPN del servidor"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Selecciona al menos una app para VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN no disponible temporalmente"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN no respondió, inténtalo de nuevo"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Conectando VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Espera unos segundos, finalizando la conexión anterior..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Permite la creación de la conexión VPN e inténtalo de nuevo."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Actualizando la lista de apps para VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "Ninguna app seleccionada"),
                        AppUtils.createPair(MessageKey.SendFailed, "No se pudo enviar el mensaje"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Comprueba tu conexión a internet e inténtalo de nuevo."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "Activo"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Desconectar"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Recordatorios"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Invita a un amigo"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Conexión"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Elegir servidor"),
                        AppUtils.createPair(MessageKey.ConnectAction, "CONECTAR"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "CONECTADO"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "DESCONECTAR"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "CONECTANDO"),
                        AppUtils.createPair(MessageKey.BestRoute, "Mejor ruta"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Ruta segura"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Auto"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Alemania"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Canadá"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Hong Kong"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Polonia"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Países Bajos"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language5, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "jour"),
                        AppUtils.createPair(MessageKey.DaysFew, "jours"),
                        AppUtils.createPair(MessageKey.DaysMany, "jours"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "Validité de la licence"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Choisir des\napplis"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "Tout le trafic via VPN. Sélection :"),
                        AppUtils.createPair(MessageKey.SupportProject, "soutiens le projet"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Inviter un ami"),
                        AppUtils.createPair(MessageKey.Payment, "Paiement"),
                        AppUtils.createPair(MessageKey.More, "plus"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Création du tunnel..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Sélectionner les applis"),
                        AppUtils.createPair(MessageKey.AllApps, "Toutes les applis"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Support"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Décrivez le problème, réponse par e-mail"),
                        AppUtils.createPair(MessageKey.FieldName, "Nom"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Message"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "Jean"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "Que s'est-il passé ?"),
                        AppUtils.createPair(MessageKey.Send, "Envoyer"),
                        AppUtils.createPair(MessageKey.Sending, "Envoi..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Message envoyé"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Remplissez l'e-mail et le message"),
                        AppUtils.createPair(MessageKey.PrivacyText, "Nous ne collectons aucune donnée personnelle.\nNous ne conservons pas l'historique.\nAucun journal."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Un problème est survenu.\nMets à jour l'application."),
                        AppUtils.createPair(MessageKey.Update, "Mettre à jour"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Langue"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "Mise à jour requise"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "Licence inactive"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Appareil bloqué"),
                        AppUtils.createPair(MessageKey.NoSubscription, "Pas d'abonnement VPN du serveur"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Sélectionnez au moins une appli pour le VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN temporairement indisponible"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "Le VPN n'a pas répondu, réessayez"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Connexion au VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Patientez quelques secondes, nous finalisons la connexion précédente..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Autorisez la création de la connexion VPN et réessayez."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Mise à jour de la liste d'applis pour le VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "Aucune appli sélectionnée"),
                        AppUtils.createPair(MessageKey.SendFailed, "Échec de l'envoi du message"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Vérifiez votre connexion internet et réessayez."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "Actif"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Déconnecter"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Rappels"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Inviter un ami"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Connexion"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Choisir un serveur"),
                        AppUtils.createPair(MessageKey.ConnectAction, "CONNECTER"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "CONNECTÉ"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "DÉCONNECTER"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "CONNEXION"),
                        AppUtils.createPair(MessageKey.BestRoute, "Meilleur itinéraire"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Itinéraire sécurisé"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Auto"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Allemagne"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Canada"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Hong Kong"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Pologne"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Pays-Bas"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language6, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "يوم"),
                        AppUtils.createPair(MessageKey.DaysFew, "أيام"),
                        AppUtils.createPair(MessageKey.DaysMany, "أيام"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "صلاحية الترخيص"),
                        AppUtils.createPair(MessageKey.ChooseApps, "اختر\nالتطبيقات"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "كل الحركة عبر VPN. المحددة:"),
                        AppUtils.createPair(MessageKey.SupportProject, "ادعم المشروع"),
                        AppUtils.createPair(MessageKey.InviteFriend, "ادعُ صديقًا"),
                        AppUtils.createPair(MessageKey.Payment, "الدفع"),
                        AppUtils.createPair(MessageKey.More, "المزيد"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "جارٍ إنشاء النفق..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "اختر التطبيقات"),
                        AppUtils.createPair(MessageKey.AllApps, "كل التطبيقات"),
                        AppUtils.createPair(MessageKey.SupportTitle, "الدعم"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "صف المشكلة وسنرد عبر البريد الإلكتروني"),
                        AppUtils.createPair(MessageKey.FieldName, "الاسم"),
                        AppUtils.createPair(MessageKey.FieldEmail, "البريد الإلكتروني"),
                        AppUtils.createPair(MessageKey.FieldMessage, "الرسالة"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "محمد"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "ماذا حدث؟"),
                        AppUtils.createPair(MessageKey.Send, "إرسال"),
                        AppUtils.createPair(MessageKey.Sending, "جارٍ الإرسال..."),
                        AppUtils.createPair(MessageKey.MessageSent, "تم إرسال الرسالة"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "املأ البريد الإلكتروني والرسالة"),
                        AppUtils.createPair(MessageKey.PrivacyText, "لا نجمع البيانات الشخصية.\nلا نحفظ السجل.\nلا نحتفظ بأي سجلات."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "حدث خطأ ما.\nيرجى تحديث التطبيق."),
                        AppUtils.createPair(MessageKey.Update, "تحديث"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "اللغة"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "يجب تحديث التطبيق"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "الترخيص غير مفعّل"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "الجهاز محظور"),
                        AppUtils.createPair(MessageKey.NoSubscription, "لا يوجد اشتراك VPN من الخادم"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "اختر تطبيقًا واحدًا على الأقل لـ VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN غير متاح مؤقتًا"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "لم يستجب VPN، حاول مرة أخرى"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "جارٍ الاتصال بـ VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "انتظر بضع ثوانٍ، جارٍ إنهاء الاتصال السابق..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "اسمح بإنشاء اتصال VPN وحاول مرة أخرى."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "جارٍ تحديث قائمة التطبيقات لـ VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "لم يتم اختيار تطبيقات"),
                        AppUtils.createPair(MessageKey.SendFailed, "تعذر إرسال الرسالة"),
                        AppUtils.createPair(MessageKey.CheckInternet, "تحقق من اتصال الإنترنت وحاول مرة أخرى."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "يعمل"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "قطع الاتصال"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "تذكيرات"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "ادعُ صديقًا"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "الاتصال"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "اختر الخادم"),
                        AppUtils.createPair(MessageKey.ConnectAction, "اتصال"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "متصل"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "قطع الاتصال"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "جارٍ الاتصال"),
                        AppUtils.createPair(MessageKey.BestRoute, "أفضل مسار"),
                        AppUtils.createPair(MessageKey.SecureRoute, "مسار آمن"),
                        AppUtils.createPair(MessageKey.ServerAuto, "تلقائي"),
                        AppUtils.createPair(MessageKey.ServerGermany, "ألمانيا"),
                        AppUtils.createPair(MessageKey.ServerCanada, "كندا"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "هونغ كونغ"),
                        AppUtils.createPair(MessageKey.ServerPoland, "بولندا"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "هولندا"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language7, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "dia"),
                        AppUtils.createPair(MessageKey.DaysFew, "dias"),
                        AppUtils.createPair(MessageKey.DaysMany, "dias"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "Validade da licença"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Escolher\napps"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "Todo tráfego via VPN. Selecionados:"),
                        AppUtils.createPair(MessageKey.SupportProject, "apoie o projeto"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Convide um amigo"),
                        AppUtils.createPair(MessageKey.Payment, "Pagamento"),
                        AppUtils.createPair(MessageKey.More, "mais"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Criando túnel..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Selecione os apps"),
                        AppUtils.createPair(MessageKey.AllApps, "Todos os apps"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Suporte"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Descreva o problema, responderemos por e-mail"),
                        AppUtils.createPair(MessageKey.FieldName, "Nome"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Mensagem"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "João"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "O que aconteceu?"),
                        AppUtils.createPair(MessageKey.Send, "Enviar"),
                        AppUtils.createPair(MessageKey.Sending, "Enviando..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Mensagem enviada"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Preencha o e-mail e a mensagem"),
                        AppUtils.createPair(MessageKey.PrivacyText, "Não coletamos dados pessoais.\nNão armazenamos o histórico.\nNão mantemos logs."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Algo quebrou.\nAtualize o aplicativo."),
                        AppUtils.createPair(MessageKey.Update, "Atualizar"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Idioma"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "É necessário atualizar o app"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "Licença inativa"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Dispositivo bloqueado"),
                        AppUtils.createPair(MessageKey.NoSubscription, "Sem assinatura VPN do servidor"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Selecione pelo menos um app para a VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN temporariamente indisponível"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "A VPN não respondeu, tente novamente"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Conectando VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Aguarde alguns segundos, finalizando a conexão anterior..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Permita a criação da conexão VPN e tente novamente."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Atualizando a lista de apps para o VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "Nenhum app selecionado"),
                        AppUtils.createPair(MessageKey.SendFailed, "Falha ao enviar mensagem"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Verifique sua conexão com a internet e tente novamente."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "Ativo"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Desconectar"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Lembretes"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Convide um amigo"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Conexão"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Escolher servidor"),
                        AppUtils.createPair(MessageKey.ConnectAction, "CONECTAR"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "CONECTADO"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "DESCONECTAR"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "CONECTANDO"),
                        AppUtils.createPair(MessageKey.BestRoute, "Melhor rota"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Rota segura"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Auto"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Alemanha"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Canadá"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Hong Kong"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Polônia"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Países Baixos"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language8, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "दिन"),
                        AppUtils.createPair(MessageKey.DaysFew, "दिन"),
                        AppUtils.createPair(MessageKey.DaysMany, "दिन"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "लाइसेंस की वैधता"),
                        AppUtils.createPair(MessageKey.ChooseApps, "ऐप्स\nचुनें"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "सारा ट्रैफ़िक VPN से। चुने:"),
                        AppUtils.createPair(MessageKey.SupportProject, "प्रोजेक्ट का समर्थन करें"),
                        AppUtils.createPair(MessageKey.InviteFriend, "दोस्त को आमंत्रित करें"),
                        AppUtils.createPair(MessageKey.Payment, "भुगतान"),
                        AppUtils.createPair(MessageKey.More, "और"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "टनल बना रहे हैं..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "ऐप्स चुनें"),
                        AppUtils.createPair(MessageKey.AllApps, "सभी ऐप्स"),
                        AppUtils.createPair(MessageKey.SupportTitle, "सहायता"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "समस्या बताएं, हम ई-मेल पर जवाब देंगे"),
                        AppUtils.createPair(MessageKey.FieldName, "नाम"),
                        AppUtils.createPair(MessageKey.FieldEmail, "ई-मेल"),
                        AppUtils.createPair(MessageKey.FieldMessage, "संदेश"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "राहुल"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "क्या हुआ?"),
                        AppUtils.createPair(MessageKey.Send, "भेजें"),
                        AppUtils.createPair(MessageKey.Sending, "भेज रहे हैं..."),
                        AppUtils.createPair(MessageKey.MessageSent, "संदेश भेजा गया"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "ई-मेल और संदेश भरें"),
                        AppUtils.createPair(MessageKey.PrivacyText, "हम व्यक्तिगत डेटा एकत्र नहीं करते।\nहम इतिहास संग्रहीत नहीं करते।\nहम लॉग नहीं रखते।"),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "कुछ गड़बड़ हो गई।\nऐप अपडेट करें।"),
                        AppUtils.createPair(MessageKey.Update, "अपडेट करें"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "भाषा"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "ऐप अपडेट करना आवश्यक है"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "लाइसेंस सक्रिय नहीं है"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "डिवाइस अवरुद्ध है"),
                        AppUtils.createPair(MessageKey.NoSubscription, "सर्वर से कोई VPN सदस्यता नहीं"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "VPN के लिए कम से कम एक ऐप चुनें"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN अस्थायी रूप से अनुपलब्ध"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN ने उत्तर नहीं दिया, पुनः प्रयास करें"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "VPN कनेक्ट हो रहा है..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "कुछ सेकंड प्रतीक्षा करें, पिछला कनेक्शन समाप्त हो रहा है..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "VPN कनेक्शन बनाने की अनुमति दें और पुनः प्रयास करें।"),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "VPN के लिए ऐप सूची अपडेट हो रही है..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "कोई ऐप चयनित नहीं"),
                        AppUtils.createPair(MessageKey.SendFailed, "संदेश भेजने में विफल"),
                        AppUtils.createPair(MessageKey.CheckInternet, "अपना इंटरनेट कनेक्शन जांचें और पुनः प्रयास करें।"),
                        AppUtils.createPair(MessageKey.NotificationRunning, "सक्रिय"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "डिस्कनेक्ट करें"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "अनुस्मारक"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "मित्र को आमंत्रित करें"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "कनेक्शन"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "सर्वर चुनें"),
                        AppUtils.createPair(MessageKey.ConnectAction, "कनेक्ट करें"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "चालू"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "डिस्कनेक्ट करें"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "कनेक्ट हो रहा है"),
                        AppUtils.createPair(MessageKey.BestRoute, "सबसे अच्छा मार्ग"),
                        AppUtils.createPair(MessageKey.SecureRoute, "सुरक्षित मार्ग"),
                        AppUtils.createPair(MessageKey.ServerAuto, "ऑटो"),
                        AppUtils.createPair(MessageKey.ServerGermany, "जर्मनी"),
                        AppUtils.createPair(MessageKey.ServerCanada, "कनाडा"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "हांग कांग"),
                        AppUtils.createPair(MessageKey.ServerPoland, "पोलैंड"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "नीदरलैंड"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language9, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "দিন"),
                        AppUtils.createPair(MessageKey.DaysFew, "দিন"),
                        AppUtils.createPair(MessageKey.DaysMany, "দিন"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "লাইসেন্সের মেয়াদ"),
                        AppUtils.createPair(MessageKey.ChooseApps, "অ্যাপ\nনির্বাচন"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "সব ট্র্যাফিক VPN দিয়ে। নির্বাচিত:"),
                        AppUtils.createPair(MessageKey.SupportProject, "প্রকল্পকে সমর্থন করুন"),
                        AppUtils.createPair(MessageKey.InviteFriend, "বন্ধুকে আমন্ত্রণ করুন"),
                        AppUtils.createPair(MessageKey.Payment, "পেমেন্ট"),
                        AppUtils.createPair(MessageKey.More, "আরও"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "টানেল তৈরি হচ্ছে..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "অ্যাপ নির্বাচন করুন"),
                        AppUtils.createPair(MessageKey.AllApps, "সব অ্যাপ"),
                        AppUtils.createPair(MessageKey.SupportTitle, "সহায়তা"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "সমস্যা বর্ণনা করুন, আমরা ই-মেইলে উত্তর দেব"),
                        AppUtils.createPair(MessageKey.FieldName, "নাম"),
                        AppUtils.createPair(MessageKey.FieldEmail, "ই-মেইল"),
                        AppUtils.createPair(MessageKey.FieldMessage, "বার্তা"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "রহিম"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "কী হয়েছে?"),
                        AppUtils.createPair(MessageKey.Send, "পাঠান"),
                        AppUtils.createPair(MessageKey.Sending, "পাঠানো হচ্ছে..."),
                        AppUtils.createPair(MessageKey.MessageSent, "বার্তা পাঠানো হয়েছে"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "ই-মেইল ও বার্তা পূরণ করুন"),
                        AppUtils.createPair(MessageKey.PrivacyText, "আমরা ব্যক্তিগত তথ্য সংগ্রহ করি না।\nআমরা ইতিহাস সংরক্ষণ করি না।\nআমরা লগ রাখি না।"),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "কিছু একটা সমস্যা হয়েছে।\nঅ্যাপ আপডেট করুন।"),
                        AppUtils.createPair(MessageKey.Update, "আপডেট"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "ভাষা"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "অ্যাপ আপডেট করা প্রয়োজন"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "লাইসেন্স সক্রিয় নয়"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "ডিভাইস ব্লক করা হয়েছে"),
                        AppUtils.createPair(MessageKey.NoSubscription, "সার্ভার থেকে কোনো VPN সাবস্ক্রিপশন নেই"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "VPN-এর জন্য অন্তত একটি অ্যাপ নির্বাচন করুন"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN সাময়িকভাবে অনুপলব্ধ"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN সাড়া দেয়নি, আবার চেষ্টা করুন"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "VPN সংযোগ হচ্ছে..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "কয়েক সেকেন্ড অপেক্ষা করুন, আগের সংযোগ শেষ হচ্ছে..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "VPN সংযোগ তৈরির অনুমতি দিন এবং আবার চেষ্টা করুন।"),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "VPN-এর জন্য অ্যাপ তালিকা আপডেট হচ্ছে..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "কোনো অ্যাপ নির্বাচিত নয়"),
                        AppUtils.createPair(MessageKey.SendFailed, "বার্তা পাঠাতে ব্যর্থ"),
                        AppUtils.createPair(MessageKey.CheckInternet, "ইন্টারনেট সংযোগ পরীক্ষা করুন এবং আবার চেষ্টা করুন।"),
                        AppUtils.createPair(MessageKey.NotificationRunning, "সক্রিয়"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "সংযোগ বিচ্ছিন্ন"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "অনুস্মারক"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "বন্ধুকে আমন্ত্রণ জানান"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "সংযোগ"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "সার্ভার বেছে নিন"),
                        AppUtils.createPair(MessageKey.ConnectAction, "সংযোগ করুন"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "সংযুক্ত"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "বিচ্ছিন্ন করুন"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "সংযোগ হচ্ছে"),
                        AppUtils.createPair(MessageKey.BestRoute, "সেরা রুট"),
                        AppUtils.createPair(MessageKey.SecureRoute, "নিরাপদ রুট"),
                        AppUtils.createPair(MessageKey.ServerAuto, "অটো"),
                        AppUtils.createPair(MessageKey.ServerGermany, "জার্মানি"),
                        AppUtils.createPair(MessageKey.ServerCanada, "কানাডা"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "হংকং"),
                        AppUtils.createPair(MessageKey.ServerPoland, "পোল্যান্ড"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "নেদারল্যান্ডস"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                })),
                AppUtils.createPair(language10, y_2.e0(new Pair[]{
                        AppUtils.createPair(MessageKey.DaysOne, "hari"),
                        AppUtils.createPair(MessageKey.DaysFew, "hari"),
                        AppUtils.createPair(MessageKey.DaysMany, "hari"),
                        AppUtils.createPair(MessageKey.LicenseValidity, "Masa berlaku lisensi"),
                        AppUtils.createPair(MessageKey.ChooseApps, "Pilih\naplikasi"),
                        AppUtils.createPair(MessageKey.AppsViaVpn, "Semua lalu lintas via VPN. Dipilih:"),
                        AppUtils.createPair(MessageKey.SupportProject, "dukung proyek"),
                        AppUtils.createPair(MessageKey.InviteFriend, "Undang teman"),
                        AppUtils.createPair(MessageKey.Payment, "Pembayaran"),
                        AppUtils.createPair(MessageKey.More, "lainnya"),
                        AppUtils.createPair(MessageKey.BuildingTunnel, "Membuat terowongan..."),
                        AppUtils.createPair(MessageKey.SelectAppsTitle, "Pilih aplikasi"),
                        AppUtils.createPair(MessageKey.AllApps, "Semua aplikasi"),
                        AppUtils.createPair(MessageKey.SupportTitle, "Dukungan"),
                        AppUtils.createPair(MessageKey.SupportSubtitle, "Jelaskan masalahnya, kami balas via email"),
                        AppUtils.createPair(MessageKey.FieldName, "Nama"),
                        AppUtils.createPair(MessageKey.FieldEmail, "E-mail"),
                        AppUtils.createPair(MessageKey.FieldMessage, "Pesan"),
                        AppUtils.createPair(MessageKey.PlaceholderName, "Budi"),
                        AppUtils.createPair(MessageKey.PlaceholderMessage, "Apa yang terjadi?"),
                        AppUtils.createPair(MessageKey.Send, "Kirim"),
                        AppUtils.createPair(MessageKey.Sending, "Mengirim..."),
                        AppUtils.createPair(MessageKey.MessageSent, "Pesan terkirim"),
                        AppUtils.createPair(MessageKey.FillEmailMessage, "Isi email dan pesan"),
                        AppUtils.createPair(MessageKey.PrivacyText, "Kami tidak mengumpulkan data pribadi.\nKami tidak menyimpan riwayat.\nKami tidak menyimpan log."),
                        AppUtils.createPair(MessageKey.BrokenUpdate, "Terjadi kesalahan.\nPerbarui aplikasi."),
                        AppUtils.createPair(MessageKey.Update, "Perbarui"),
                        AppUtils.createPair(MessageKey.LanguageTitle, "Bahasa"),
                        AppUtils.createPair(MessageKey.NeedUpdate, "Perlu memperbarui aplikasi"),
                        AppUtils.createPair(MessageKey.LicenseInactive, "Lisensi tidak aktif"),
                        AppUtils.createPair(MessageKey.DeviceBlocked, "Perangkat diblokir"),
                        AppUtils.createPair(MessageKey.NoSubscription, "Tidak ada langganan VPN dari server"),
                        AppUtils.createPair(MessageKey.SelectOneApp, "Pilih minimal satu aplikasi untuk VPN"),
                        AppUtils.createPair(MessageKey.VpnUnavailable, "VPN sementara tidak tersedia"),
                        AppUtils.createPair(MessageKey.VpnNoAnswer, "VPN tidak merespons, coba lagi"),
                        AppUtils.createPair(MessageKey.ConnectingVpn, "Menghubungkan VPN..."),
                        AppUtils.createPair(MessageKey.WaitFinishing, "Tunggu beberapa detik, menyelesaikan koneksi sebelumnya..."),
                        AppUtils.createPair(MessageKey.VpnPermissionRequired, "Izinkan pembuatan koneksi VPN dan coba lagi."),
                        AppUtils.createPair(MessageKey.UpdatingAppList, "Memperbarui daftar aplikasi untuk VPN..."),
                        AppUtils.createPair(MessageKey.NoAppsSelected, "Tidak ada aplikasi dipilih"),
                        AppUtils.createPair(MessageKey.SendFailed, "Gagal mengirim pesan"),
                        AppUtils.createPair(MessageKey.CheckInternet, "Periksa koneksi internet Anda dan coba lagi."),
                        AppUtils.createPair(MessageKey.NotificationRunning, "Aktif"),
                        AppUtils.createPair(MessageKey.NotificationDisconnect, "Putuskan"),
                        AppUtils.createPair(MessageKey.NotificationChannel, "VPN"),
                        AppUtils.createPair(MessageKey.RemindersChannel, "Pengingat"),
                        AppUtils.createPair(MessageKey.BrandTagline, "LinkShield"),
                        AppUtils.createPair(MessageKey.ReminderTitle, "Undang teman"),
                        AppUtils.createPair(MessageKey.ConnectionTitle, "Koneksi"),
                        AppUtils.createPair(MessageKey.ConnectionButton, "Pilih server"),
                        AppUtils.createPair(MessageKey.ConnectAction, "HUBUNGKAN"),
                        AppUtils.createPair(MessageKey.ConnectedAction, "NYALA"),
                        AppUtils.createPair(MessageKey.DisconnectAction, "PUTUSKAN"),
                        AppUtils.createPair(MessageKey.ConnectingAction, "MENGHUBUNGKAN"),
                        AppUtils.createPair(MessageKey.BestRoute, "Rute terbaik"),
                        AppUtils.createPair(MessageKey.SecureRoute, "Rute aman"),
                        AppUtils.createPair(MessageKey.ServerAuto, "Otomatis"),
                        AppUtils.createPair(MessageKey.ServerGermany, "Jerman"),
                        AppUtils.createPair(MessageKey.ServerCanada, "Kanada"),
                        AppUtils.createPair(MessageKey.ServerRu1, "RU 1"),
                        AppUtils.createPair(MessageKey.ServerRu2, "RU 2"),
                        AppUtils.createPair(MessageKey.ServerHongKong, "Hong Kong"),
                        AppUtils.createPair(MessageKey.ServerPoland, "Polandia"),
                        AppUtils.createPair(MessageKey.ServerNetherlands, "Belanda"),
                        AppUtils.createPair(MessageKey.ServerSwitzerland, "Switzerland"),
                        AppUtils.createPair(MessageKey.ServerSingapore, "Singapore"),
                        AppUtils.createPair(MessageKey.ServerFinland, "Finland")
                }))
        };
        // Finishes class initialization. From here on both tables are assigned, and all of
        // lookup's steps can read them.
        fallbackTranslations = y_2.e0(pairs2);
    }
}
