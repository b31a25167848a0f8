/*
 * Holds the localized texts for the license payment screen in sixteen languages and formats prices
 * and period labels for it. When the class loads, the static field strings is built. Each Language
 * is paired with its 25 base strings, and withPaymentErrors appends that language's error messages
 * from LanguageMapping and checks every registered language's list length against StatusMessage.
 * getString then reads a text by StatusMessage ordinal, so list positions and enum order must
 * agree. formatPrice renders an amount with locale separators and a fixed USD or ruble suffix, and
 * formatMonthlyPrice and getMonthsLabel turn periods that are whole multiples of 30 days into
 * months.
 */
package app.i18n;

import collections.ListUtilsKt;
import collections.MapUtils;
import tuples.KeyValuePair;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.enums.EnumEntries;

import static kotlin.collections.CollectionsKt.listOf;

/**
 * Has only static members and is declared abstract, so callers use it through the class name and
 * never create an instance.
 */
public abstract class PaymentStrings {
    /**
     * Position is the key in every language list: index i holds the text for the StatusMessage
     * whose ordinal is i. Adding or moving a text means changing the same position in all sixteen
     * lists, and in StatusMessage as well.
     */
    private static final List<String> EN = listOf(
            "Extend license",
            "One-time payment, not a subscription",
            "Payment method",
            "Choose payment country",
            "Favorites",
            "Add to favorites",
            "Remove from favorites",
            "No favorite methods",
            "Payment methods are temporarily unavailable",
            "Retry",
            "Email me a receipt",
            "Receipt email",
            "Enter a valid email",
            "Check payment",
            "Opening checkout…",
            "Pay",
            "Back",
            "Continue",
            "We're working on it",
            "Could not open payment",
            "Complete payment in your browser, then return to the app.",
            "The plan changed. Review the updated amount and try again.",
            "Payment canceled",
            "Thank you for your purchase!",
            "License extended"
    );

    /**
     * Follows EN position by position; for example, index 15 is the pay button text in both lists.
     */
    private static final List<String> RU = listOf(
            "Продление лицензии",
            "Одноразовая оплата, не подписка",
            "Способ оплаты",
            "Выбор страны оплаты",
            "Избранное",
            "В избранное",
            "Убрать из избранного",
            "Нет избранных способов",
            "Способы оплаты временно недоступны",
            "Повторить",
            "Отправить чек на e-mail",
            "E-mail для чека",
            "Укажите корректный e-mail",
            "Проверить оплату",
            "Открываем оплату…",
            "Оплатить",
            "Назад",
            "Продолжить",
            "Уже чиним",
            "Не удалось открыть оплату",
            "Завершите оплату в браузере и вернитесь в приложение.",
            "Тариф изменился. Проверьте обновлённую сумму и повторите оплату.",
            "Оплата отменена",
            "Спасибо за покупку!",
            "Лицензия продлена"
    );

    /**
     * The length check in withPaymentErrors catches a missing or extra entry here, because the
     * total no longer matches StatusMessage. It does not catch two entries that swap places, which
     * would silently show the wrong text.
     */
    private static final List<String> ZH = listOf(
            "延长许可证",
            "一次性付款，非自动订阅",
            "付款方式",
            "选择付款国家",
            "收藏",
            "添加到收藏",
            "取消收藏",
            "暂无收藏的付款方式",
            "付款方式暂时不可用",
            "重试",
            "通过电子邮件接收收据",
            "收据邮箱",
            "请输入有效的邮箱",
            "检查付款",
            "正在打开付款…",
            "支付",
            "返回",
            "继续",
            "我们正在处理",
            "无法打开付款",
            "请在浏览器中完成付款，然后返回应用。",
            "套餐已更改。请核对新金额后重试。",
            "付款已取消",
            "感谢购买！",
            "许可证已延长"
    );

    /**
     * Same 25 positions as EN; the last three entries are the canceled, thank-you and
     * license-extended texts read after checkout.
     */
    private static final List<String> ES = listOf(
            "Ampliar licencia",
            "Pago único, no una suscripción",
            "Método de pago",
            "Elegir país de pago",
            "Favoritos",
            "Añadir a favoritos",
            "Quitar de favoritos",
            "Sin métodos favoritos",
            "Métodos de pago no disponibles temporalmente",
            "Reintentar",
            "Recibir comprobante por email",
            "Email del comprobante",
            "Introduce un email válido",
            "Comprobar pago",
            "Abriendo pago…",
            "Pagar",
            "Atrás",
            "Continuar",
            "Estamos solucionándolo",
            "No se pudo abrir el pago",
            "Completa el pago en el navegador y vuelve a la aplicación.",
            "El plan ha cambiado. Revisa el importe actualizado e inténtalo de nuevo.",
            "Pago cancelado",
            "¡Gracias por tu compra!",
            "Licencia ampliada"
    );

    private static final List<String> FR = listOf(
            "Prolonger la licence",
            "Paiement unique, sans abonnement",
            "Moyen de paiement",
            "Choisir le pays de paiement",
            "Favoris",
            "Ajouter aux favoris",
            "Retirer des favoris",
            "Aucun moyen favori",
            "Moyens de paiement temporairement indisponibles",
            "Réessayer",
            "Recevoir le reçu par e-mail",
            "E-mail du reçu",
            "Saisissez un e-mail valide",
            "Vérifier le paiement",
            "Ouverture du paiement…",
            "Payer",
            "Retour",
            "Continuer",
            "Nous nous en occupons",
            "Impossible d'ouvrir le paiement",
            "Terminez le paiement dans le navigateur, puis revenez dans l'application.",
            "L'offre a changé. Vérifiez le nouveau montant et réessayez.",
            "Paiement annulé",
            "Merci pour votre achat !",
            "Licence prolongée"
    );

    private static final List<String> AR = listOf(
            "تمديد الترخيص",
            "دفعة واحدة، وليست اشتراكًا",
            "طريقة الدفع",
            "اختيار بلد الدفع",
            "المفضلة",
            "إضافة إلى المفضلة",
            "إزالة من المفضلة",
            "لا توجد طرق مفضلة",
            "طرق الدفع غير متاحة مؤقتًا",
            "إعادة المحاولة",
            "إرسال إيصال بالبريد",
            "بريد الإيصال",
            "أدخل بريدًا إلكترونيًا صالحًا",
            "التحقق من الدفع",
            "جارٍ فتح الدفع…",
            "ادفع",
            "رجوع",
            "متابعة",
            "نعمل على حل المشكلة",
            "تعذر فتح الدفع",
            "أكمل الدفع في المتصفح ثم عد إلى التطبيق.",
            "تغيرت الخطة. راجع المبلغ الجديد وحاول مجددًا.",
            "تم إلغاء الدفع",
            "شكرًا لشرائك!",
            "تم تمديد الترخيص"
    );

    private static final List<String> PT = listOf(
            "Renovar licença",
            "Pagamento único, sem assinatura",
            "Forma de pagamento",
            "Escolher país de pagamento",
            "Favoritos",
            "Adicionar aos favoritos",
            "Remover dos favoritos",
            "Nenhuma forma favorita",
            "Formas de pagamento temporariamente indisponíveis",
            "Tentar novamente",
            "Receber comprovante por e-mail",
            "E-mail do comprovante",
            "Digite um e-mail válido",
            "Verificar pagamento",
            "Abrindo pagamento…",
            "Pagar",
            "Voltar",
            "Continuar",
            "Estamos resolvendo",
            "Não foi possível abrir o pagamento",
            "Conclua o pagamento no navegador e volte ao aplicativo.",
            "O plano mudou. Confira o novo valor e tente novamente.",
            "Pagamento cancelado",
            "Obrigado pela compra!",
            "Licença renovada"
    );

    private static final List<String> HI = listOf(
            "लाइसेंस बढ़ाएँ",
            "एक बार भुगतान, सदस्यता नहीं",
            "भुगतान विधि",
            "भुगतान का देश चुनें",
            "पसंदीदा",
            "पसंदीदा में जोड़ें",
            "पसंदीदा से हटाएँ",
            "कोई पसंदीदा विधि नहीं",
            "भुगतान विधियाँ अभी उपलब्ध नहीं हैं",
            "फिर कोशिश करें",
            "रसीद ईमेल पर भेजें",
            "रसीद का ईमेल",
            "मान्य ईमेल दर्ज करें",
            "भुगतान जाँचें",
            "भुगतान खोल रहे हैं…",
            "भुगतान करें",
            "वापस",
            "जारी रखें",
            "हम ठीक कर रहे हैं",
            "भुगतान नहीं खुल सका",
            "ब्राउज़र में भुगतान पूरा करके ऐप पर लौटें।",
            "प्लान बदल गया है। नई राशि जाँचकर फिर कोशिश करें।",
            "भुगतान रद्द हुआ",
            "खरीदारी के लिए धन्यवाद!",
            "लाइसेंस बढ़ाया गया"
    );

    private static final List<String> BN = listOf(
            "লাইসেন্স বাড়ান",
            "একককালীন পেমেন্ট, সাবস্ক্রিপশন নয়",
            "পেমেন্ট পদ্ধতি",
            "পেমেন্টের দেশ বেছে নিন",
            "পছন্দের",
            "পছন্দের তালিকায় যোগ করুন",
            "পছন্দের তালিকা থেকে সরান",
            "কোনো পছন্দের পদ্ধতি নেই",
            "পেমেন্ট পদ্ধতি সাময়িকভাবে অনুপলব্ধ",
            "আবার চেষ্টা করুন",
            "ইমেইলে রসিদ পাঠান",
            "রসিদের ইমেইল",
            "সঠিক ইমেইল লিখুন",
            "পেমেন্ট পরীক্ষা করুন",
            "পেমেন্ট খোলা হচ্ছে…",
            "পেমেন্ট করুন",
            "ফিরুন",
            "চালিয়ে যান",
            "আমরা ঠিক করছি",
            "পেমেন্ট খোলা যায়নি",
            "ব্রাউজারে পেমেন্ট শেষ করে অ্যাপে ফিরুন।",
            "প্ল্যান বদলেছে। নতুন মূল্য দেখে আবার চেষ্টা করুন।",
            "পেমেন্ট বাতিল",
            "কেনাকাটার জন্য ধন্যবাদ!",
            "লাইসেন্স বাড়ানো হয়েছে"
    );

    private static final List<String> ID = listOf(
            "Perpanjang lisensi",
            "Pembayaran satu kali, bukan langganan",
            "Metode pembayaran",
            "Pilih negara pembayaran",
            "Favorit",
            "Tambahkan ke favorit",
            "Hapus dari favorit",
            "Belum ada metode favorit",
            "Metode pembayaran sementara tidak tersedia",
            "Coba lagi",
            "Kirim tanda terima lewat email",
            "Email tanda terima",
            "Masukkan email yang valid",
            "Periksa pembayaran",
            "Membuka pembayaran…",
            "Bayar",
            "Kembali",
            "Lanjutkan",
            "Sedang kami perbaiki",
            "Tidak dapat membuka pembayaran",
            "Selesaikan pembayaran di browser lalu kembali ke aplikasi.",
            "Paket berubah. Periksa jumlah terbaru dan coba lagi.",
            "Pembayaran dibatalkan",
            "Terima kasih atas pembelian Anda!",
            "Lisensi diperpanjang"
    );

    private static final List<String> DE = listOf(
            "Lizenz verlängern",
            "Einmalzahlung, kein Abonnement",
            "Zahlungsart",
            "Zahlungsland auswählen",
            "Favoriten",
            "Zu Favoriten hinzufügen",
            "Aus Favoriten entfernen",
            "Keine bevorzugten Zahlungsarten",
            "Zahlungsarten vorübergehend nicht verfügbar",
            "Erneut versuchen",
            "Beleg per E-Mail senden",
            "E-Mail für den Beleg",
            "Gültige E-Mail eingeben",
            "Zahlung prüfen",
            "Zahlung wird geöffnet…",
            "Bezahlen",
            "Zurück",
            "Weiter",
            "Wir kümmern uns darum",
            "Zahlung konnte nicht geöffnet werden",
            "Schließen Sie die Zahlung im Browser ab und kehren Sie zur App zurück.",
            "Der Tarif wurde geändert. Prüfen Sie den neuen Betrag und versuchen Sie es erneut.",
            "Zahlung abgebrochen",
            "Vielen Dank für Ihren Kauf!",
            "Lizenz verlängert"
    );

    private static final List<String> JA = listOf(
            "ライセンスを延長",
            "一回限りの支払い・定期購入ではありません",
            "支払い方法",
            "支払い国を選択",
            "お気に入り",
            "お気に入りに追加",
            "お気に入りから削除",
            "お気に入りの支払い方法はありません",
            "支払い方法は一時的に利用できません",
            "再試行",
            "領収書をメールで受け取る",
            "領収書のメールアドレス",
            "有効なメールアドレスを入力",
            "支払いを確認",
            "支払い画面を開いています…",
            "支払う",
            "戻る",
            "続ける",
            "対応しています",
            "支払い画面を開けませんでした",
            "ブラウザで支払いを完了してアプリに戻ってください。",
            "プランが変更されました。新しい金額を確認して再試行してください。",
            "支払いがキャンセルされました",
            "ご購入ありがとうございます！",
            "ライセンスが延長されました"
    );

    private static final List<String> KO = listOf(
            "라이선스 연장",
            "일회성 결제, 정기 구독 아님",
            "결제 수단",
            "결제 국가 선택",
            "즐겨찾기",
            "즐겨찾기에 추가",
            "즐겨찾기에서 삭제",
            "즐겨찾는 결제 수단 없음",
            "결제 수단을 일시적으로 사용할 수 없습니다",
            "다시 시도",
            "이메일로 영수증 받기",
            "영수증 이메일",
            "유효한 이메일을 입력하세요",
            "결제 확인",
            "결제 화면 여는 중…",
            "결제",
            "뒤로",
            "계속",
            "해결하고 있습니다",
            "결제 화면을 열 수 없습니다",
            "브라우저에서 결제한 후 앱으로 돌아오세요.",
            "요금제가 변경되었습니다. 새 금액을 확인하고 다시 시도하세요.",
            "결제 취소됨",
            "구매해 주셔서 감사합니다!",
            "라이선스가 연장되었습니다"
    );

    private static final List<String> NL = listOf(
            "Licentie verlengen",
            "Eenmalige betaling, geen abonnement",
            "Betaalmethode",
            "Betaalland kiezen",
            "Favorieten",
            "Toevoegen aan favorieten",
            "Verwijderen uit favorieten",
            "Geen favoriete betaalmethoden",
            "Betaalmethoden tijdelijk niet beschikbaar",
            "Opnieuw proberen",
            "Betaalbewijs per e-mail",
            "E-mail voor betaalbewijs",
            "Voer een geldig e-mailadres in",
            "Betaling controleren",
            "Betaling openen…",
            "Betalen",
            "Terug",
            "Doorgaan",
            "We werken eraan",
            "Betaling kon niet worden geopend",
            "Rond de betaling af in de browser en keer terug naar de app.",
            "Het tarief is gewijzigd. Controleer het nieuwe bedrag en probeer opnieuw.",
            "Betaling geannuleerd",
            "Bedankt voor je aankoop!",
            "Licentie verlengd"
    );

    private static final List<String> IT = listOf(
            "Estendi licenza",
            "Pagamento unico, non un abbonamento",
            "Metodo di pagamento",
            "Scegli il paese di pagamento",
            "Preferiti",
            "Aggiungi ai preferiti",
            "Rimuovi dai preferiti",
            "Nessun metodo preferito",
            "Metodi di pagamento temporaneamente non disponibili",
            "Riprova",
            "Invia ricevuta via e-mail",
            "E-mail per la ricevuta",
            "Inserisci un'e-mail valida",
            "Verifica pagamento",
            "Apertura del pagamento…",
            "Paga",
            "Indietro",
            "Continua",
            "Stiamo risolvendo",
            "Impossibile aprire il pagamento",
            "Completa il pagamento nel browser e torna all'app.",
            "Il piano è cambiato. Controlla il nuovo importo e riprova.",
            "Pagamento annullato",
            "Grazie per l'acquisto!",
            "Licenza estesa"
    );

    /**
     * Last base list; its position in the strings map below decides only iteration order, not
     * lookup.
     */
    private static final List<String> UR = listOf(
            "لائسنس کی تجدید",
            "ایک بار ادائیگی، خودکار سبسکرپشن نہیں",
            "ادائیگی کا طریقہ",
            "ادائیگی کا ملک منتخب کریں",
            "پسندیدہ",
            "پسندیدہ میں شامل کریں",
            "پسندیدہ سے ہٹائیں",
            "کوئی پسندیدہ طریقہ نہیں",
            "ادائیگی کے طریقے عارضی طور پر دستیاب نہیں",
            "دوبارہ کوشش کریں",
            "رسید ای میل پر بھیجیں",
            "رسید کے لیے ای میل",
            "درست ای میل درج کریں",
            "ادائیگی چیک کریں",
            "ادائیگی کھل رہی ہے…",
            "ادائیگی کریں",
            "واپس",
            "جاری رکھیں",
            "ہم اسے درست کر رہے ہیں",
            "ادائیگی نہیں کھل سکی",
            "براؤزر میں ادائیگی مکمل کرکے ایپ پر واپس آئیں۔",
            "پلان بدل گیا ہے۔ نئی رقم دیکھ کر دوبارہ کوشش کریں۔",
            "ادائیگی منسوخ ہو گئی",
            "خریداری کا شکریہ!",
            "لائسنس کی مدت بڑھا دی گئی"
    );

    // Appends the payment error messages to each language's strings, then requires every
    // supported language to have exactly one string per StatusMessage.
    private static LinkedHashMap<Language, List<String>> withPaymentErrors(final Map<Language, List<String>> translations) {
        // Sized from the input's entry count via MapUtils.mapCapacity. Being a LinkedHashMap, it
        // keeps languages in the order the input map yields them, so iterating strings later sees
        // the same order as the declaration.
        final LinkedHashMap<Language, List<String>> merged = new LinkedHashMap<>(MapUtils.mapCapacity(translations.size()));
        // Visits every language in the input, including any not listed in
        // LanguageRegistry.entries, so each one gets its error texts appended even if it is later
        // skipped by the check.
        for (final Map.Entry<Language, List<String>> entry : translations.entrySet()) {
            // Payment error messages go after each base list. With 25 base strings the first error
            // sits at index 25, so the StatusMessage constants for errors must follow the 25 base
            // ones, in the same order LanguageMapping lists them.
            merged.put(entry.getKey(), ListUtilsKt.plus(entry.getValue(), MapUtils.getValue(entry.getKey(), LanguageMapping.messagesByLanguage)));
        }

        // The check is driven by the registered languages, not by the map's keys, so a registered
        // language absent from the map is found as a null entry.
        final EnumEntries<Language> all = LanguageRegistry.entries;
        // An empty LanguageRegistry.entries skips the check entirely.
        if (!(all instanceof Collection) || !all.isEmpty()) {
            // Each registered language is checked once. The loop stops at the first failing
            // language, so only one problem is reported per load.
            for (final Language language : all) {
                // get returns null for a registered language that has no entry in the merged map,
                // which the next condition treats as a failure.
                final List<String> values = merged.get(language);
                // A language with no entry, or whose merged list is longer or shorter than
                // StatusMessage, throws here. Because this runs while the static field strings is
                // initialized, the class fails to load and every later use of it fails as well.
                // Languages that are in the map but not in LanguageRegistry.entries are never
                // checked.
                if (values == null || values.size() != StatusMessage.entries.size()) {
                    // The message names neither the language nor the sizes. Thrown during class
                    // initialization, it reaches callers wrapped in an
                    // ExceptionInInitializerError, so the cause holds this exception.
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        // Only reached when every registered language has exactly StatusMessage.entries.size()
        // texts.
        return merged;
    }

    /**
     * Computed once, at class initialization, before any static method here can run. With 25 base
     * texts and n error texts per language, each value list has 25 + n entries, matching
     * StatusMessage's size.
     */
    public static final LinkedHashMap<Language, List<String>> strings = withPaymentErrors(MapUtils.mapOf(
            new KeyValuePair<>(Language.RU, RU),
            new KeyValuePair<>(Language.EN, EN),
            new KeyValuePair<>(Language.ZH, ZH),
            new KeyValuePair<>(Language.ES, ES),
            new KeyValuePair<>(Language.FR, FR),
            new KeyValuePair<>(Language.AR, AR),
            new KeyValuePair<>(Language.PT, PT),
            new KeyValuePair<>(Language.HI, HI),
            new KeyValuePair<>(Language.BN, BN),
            new KeyValuePair<>(Language.ID, ID),
            new KeyValuePair<>(Language.DE, DE),
            new KeyValuePair<>(Language.JA, JA),
            new KeyValuePair<>(Language.KO, KO),
            new KeyValuePair<>(Language.NL, NL),
            new KeyValuePair<>(Language.IT, IT),
            new KeyValuePair<>(Language.UR, UR)
    ));

    /**
     * Builds a number format for the language's tag, so grouping and decimal separators follow
     * that locale, while the currency suffix does not. For a locale that groups with commas and
     * uses a dot, 1234.5 gives "1,234.50 USD" with usd true and "1,234.5 ₽" with usd false.
     */
    public static String formatPrice(
            final Language language,
            final BigDecimal price,
            final boolean usd
    ) {
        // A new format is created on each call, so no formatter state is shared between calls or
        // threads.
        final NumberFormat format = NumberFormat.getNumberInstance(Locale.forLanguageTag(language.languageTag));

        // Dollar amounts always show cents, so 5 becomes "5.00". Ruble amounts drop a zero
        // fraction, so 5 stays "5".
        format.setMinimumFractionDigits(usd ? 2 : 0);
        // Both currencies are capped at two decimals. Extra digits are rounded by the format's
        // default HALF_EVEN mode, so 1.005 with usd true shows as "1.00".
        format.setMaximumFractionDigits(2);

        // The suffix is appended after a space regardless of the locale's own currency placement,
        // so right-to-left languages also get the number first.
        return format.format(price) + (usd ? " USD" : " ₽");
    }

    /**
     * Looks up the language's list in strings and indexes it by the key's ordinal. The length
     * check in withPaymentErrors makes every ordinal a valid index for each registered language.
     */
    public static String getString(
            final Language language,
            final StatusMessage key
    ) {
        // Reading strings here triggers class initialization on first use, so a failed length
        // check surfaces on the first call.
        return MapUtils.getValue(language, strings).get(key.ordinal());
    }

    // Periods made of whole 30-day months are shown as a price per month.
    public static String formatMonthlyPrice(
            final Language language,
            final BigDecimal price,
            final int days,
            final boolean usd
    ) {
        // Zero, negative and non-multiple periods show the full price with no per-month suffix.
        // For example, 45 days, or 0 days, goes straight to formatPrice.
        if (days <= 0 || days % 30 != 0) {
            return formatPrice(language, price, usd);
        }

        // The guard makes days / 30 an exact month count, and the quotient is rounded HALF_UP to
        // two decimals. For example, 1000 over 90 days gives 3 months, 333.33, and then "333.33
        // ₽/mo" in English. 299 over 30 days gives 299.00, which the ruble format shows as "299".
        final BigDecimal monthlyPrice = price.divide(new BigDecimal(days / 30), 2, RoundingMode.HALF_UP);
        final String monthlyPriceText = formatPrice(language, monthlyPrice, usd);

        // The switch expression has no default branch, so it compiles only while every Language
        // constant has a case. Adding a language means adding its month abbreviation here and in
        // getMonthsLabel.
        return monthlyPriceText + "/" + switch (language) {
            case RU -> "мес";
            // Chinese and Japanese share the same month character, so one case covers both.
            case ZH, JA -> "月";
            case ES -> "mes";
            case PT -> "mês";
            case AR -> "شهر";
            case DE -> "Monat";
            case BN -> "মাস";
            case ID -> "bln";
            case KO -> "월";
            case IT -> "mese";
            case HI -> "माह";
            case UR -> "ماہ";
            case NL -> "mnd";
            case FR -> "mois";
            case EN -> "mo";
        };
    }

    // Periods made of whole 30-day months are counted in months, anything else in days.
    public static String getMonthsLabel(final Language language, final int days) {
        // Non-month periods, including zero and negative day counts, are shown as the raw day
        // count. The day word for that count comes from Localization.pluralDays, so 45 days gives
        // "45 " followed by its plural form.
        if (days <= 0 || days % 30 != 0) {
            return days + " " + Localization.pluralDays(language, days);
        }

        // Exact, because the guard above allows only multiples of 30; 90 days gives 3.
        final int months = days / 30;
        final String monthWord = switch (language) {
            // Russian uses three forms chosen by the last digits. 11 to 14, and likewise 111 to
            // 114, map to selector 0, which gives "месяцев". Otherwise the last digit decides: 1
            // and 21 give "месяц", 3 gives "месяца", and 5 or 12 give "месяцев".
            case RU -> switch (months % 100 >= 11 && months % 100 <= 14 ? 0 : months % 10) {
                case 1 -> "месяц";
                case 2, 3, 4 -> "месяца";
                default -> "месяцев";
            };
            // Chinese, Japanese, French, Bengali, Indonesian and Korean use one word for any
            // count, so no count test is made for them.
            case ZH -> "个月";
            case JA -> "か月";
            // Only a count of exactly 1 takes the singular; 2, 12 and 100 all take the plural. A
            // count of 0 cannot reach here, since days must be positive.
            case ES -> months == 1 ? "mes" : "meses";
            case PT -> months == 1 ? "mês" : "meses";
            case FR -> "mois";
            case IT -> months == 1 ? "mese" : "mesi";
            case AR -> months == 1 ? "شهر" : "أشهر";
            case DE -> months == 1 ? "Monat" : "Monate";
            case HI -> months == 1 ? "महीना" : "महीने";
            case BN -> "মাস";
            case ID -> "bulan";
            case KO -> "개월";
            case NL -> months == 1 ? "maand" : "maanden";
            case UR -> months == 1 ? "مہینہ" : "مہینے";
            case EN -> months == 1 ? "month" : "months";
        };

        // The count comes first, followed by a space and the word, for example 60 days in English
        // gives "2 months".
        return months + " " + monthWord;
    }
}
