/*
 * Holds the payment error texts shown to users in sixteen languages, as one static map built once
 * when the class is initialized. Each language has a list of eleven messages, and every list keeps
 * the same order of meaning: payment time expired, payment declined, insufficient funds, payment
 * not verified, card expired, method restricted, limit exceeded, bank unavailable, payment not
 * completed, payment status not checked, and payment not started. The class has no methods, so the
 * map field is the only way to reach this data.
 */
package app.i18n;

import g4.f_2;
import h4.m_2;
import h4.y_2;

import java.util.Map;

/**
 * Declared abstract with only a static field, so it holds no instance state and cannot be created
 * with new; all access goes through LanguageMapping.messagesByLanguage. The static block below
 * runs once, the first time the class is initialized. Java's class initialization rules make the
 * assigned field visible to every thread that uses the class afterwards. If that block throws, the
 * first use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
 * so a bad entry breaks every lookup in every language, not just the one it belongs to.
 */
public abstract class LanguageMapping {

  /**
   * Declared with the raw Map type, so the compiler does not check keys or values, and anything
   * read from the map comes back as Object and must be cast by the reader. A wrong cast fails only
   * at run time. The final modifier only stops the field from being pointed at another object. It
   * does not stop the map's contents from changing, so keeping the messages fixed depends on the
   * object stored here, not on this declaration.
   */
  public static final Map messagesByLanguage;

  static {
    // Builds the map from an array of sixteen f_2 values, one per language from RU to UR, each
    // made from a Language constant and m_2.N over exactly eleven strings. The strings are matched
    // across languages by position alone, so a new message must go in at the same place in all
    // sixteen arrays. A new language needs all eleven texts in this order. For example, position 4
    // counting from zero is the expired-card text in every list: "Your card has expired. Use
    // another card." in EN and "Deine Karte ist abgelaufen. Verwende eine andere Karte." in DE.
    // Position 9 names a "Check payment" control in each language's own words, so renaming that
    // control means editing sixteen strings.
    messagesByLanguage = y_2.e0(new f_2[] {
        // ru
        new f_2(Language.RU, m_2.N(new String[] {
                "Время на оплату истекло. Попробуйте оплатить снова.",
                "Платёж отклонён. Выберите другой способ оплаты или обратитесь в банк.",
                "Недостаточно средств. Пополните счёт или выберите другой способ оплаты.",
                "Не удалось подтвердить платёж. Проверьте данные карты и подтверждение в банке.",
                "Срок действия карты истёк. Используйте другую карту.",
                "Этот способ оплаты ограничен. Выберите другой или обратитесь в банк.",
                "Превышен лимит оплаты. Выберите другой способ или уточните лимит в банке.",
                "Банк временно недоступен. Попробуйте позже или выберите другой способ оплаты.",
                "Оплата не завершена. Попробуйте другой способ или обратитесь в поддержку.",
                "Не удалось проверить оплату. Проверьте интернет и нажмите «Проверить оплату». До проверки не оплачивайте повторно.",
                "Не удалось начать оплату. Проверьте интернет и повторите попытку."
        })), // ru
        // en
        new f_2(Language.EN, m_2.N(new String[] {
                "The payment time limit expired. Please try paying again.",
                "Payment declined. Choose another method or contact your bank.",
                "Insufficient funds. Add funds or choose another payment method.",
                "Payment could not be verified. Check your card details and bank confirmation.",
                "Your card has expired. Use another card.",
                "This payment method is restricted. Choose another or contact your bank.",
                "Payment limit exceeded. Choose another method or check the limit with your bank.",
                "The bank is temporarily unavailable. Try later or choose another payment method.",
                "Payment was not completed. Try another method or contact support.",
                "Could not check payment. Check your connection and tap Check payment. Do not pay again before checking.",
                "Could not start payment. Check your connection and try again."
        })), // en
        // zh
        new f_2(Language.ZH, m_2.N(new String[] {
                "付款时间已过。请重新付款。",
                "付款被拒绝。请选择其他方式或联系银行。",
                "余额不足。请充值或选择其他付款方式。",
                "无法验证付款。请检查银行卡信息并在银行确认。",
                "银行卡已过期。请使用其他卡。",
                "此付款方式受限。请选择其他方式或联系银行。",
                "已超过付款限额。请选择其他方式或向银行确认限额。",
                "银行暂时无法使用。请稍后重试或选择其他方式。",
                "付款未完成。请尝试其他方式或联系支持。",
                "无法查询付款。请检查网络并点击查询付款。确认前请勿重复付款。",
                "无法开始付款。请检查网络后重试。"
        })), // zh
        // es
        new f_2(Language.ES, m_2.N(new String[] {
                "El plazo de pago ha vencido. Intenta pagar de nuevo.",
                "Pago rechazado. Elige otro método o contacta con tu banco.",
                "Fondos insuficientes. Añade fondos o elige otro método.",
                "No se pudo verificar el pago. Revisa los datos de la tarjeta y la confirmación bancaria.",
                "Tu tarjeta ha caducado. Usa otra tarjeta.",
                "Este método está restringido. Elige otro o contacta con tu banco.",
                "Límite de pago superado. Elige otro método o consulta el límite con tu banco.",
                "El banco no está disponible temporalmente. Inténtalo más tarde o elige otro método.",
                "El pago no se completó. Prueba otro método o contacta con soporte.",
                "No se pudo comprobar el pago. Revisa tu conexión y pulsa Comprobar pago. No vuelvas a pagar antes de comprobarlo.",
                "No se pudo iniciar el pago. Revisa tu conexión e inténtalo de nuevo."
        })), // es
        // fr
        new f_2(Language.FR, m_2.N(new String[] {
                "Le délai de paiement a expiré. Veuillez réessayer.",
                "Paiement refusé. Choisissez un autre moyen ou contactez votre banque.",
                "Solde insuffisant. Ajoutez des fonds ou choisissez un autre moyen.",
                "Impossible de vérifier le paiement. Vérifiez les données de la carte et la confirmation bancaire.",
                "Votre carte a expiré. Utilisez une autre carte.",
                "Ce moyen de paiement est restreint. Choisissez-en un autre ou contactez votre banque.",
                "Plafond dépassé. Choisissez un autre moyen ou vérifiez votre plafond auprès de la banque.",
                "La banque est temporairement indisponible. Réessayez plus tard ou choisissez un autre moyen.",
                "Le paiement n'a pas abouti. Essayez un autre moyen ou contactez l'assistance.",
                "Vérification impossible. Vérifiez votre connexion et appuyez sur Vérifier le paiement. Ne payez pas à nouveau avant la vérification.",
                "Impossible de démarrer le paiement. Vérifiez votre connexion et réessayez."
        })), // fr
        // ar
        new f_2(Language.AR, m_2.N(new String[] {
                "انتهت مهلة الدفع. يرجى محاولة الدفع مجددًا.",
                "رُفض الدفع. اختر طريقة أخرى أو تواصل مع البنك.",
                "الرصيد غير كافٍ. أضف رصيدًا أو اختر طريقة أخرى.",
                "تعذر تأكيد الدفع. تحقق من بيانات البطاقة والتأكيد لدى البنك.",
                "انتهت صلاحية البطاقة. استخدم بطاقة أخرى.",
                "طريقة الدفع هذه مقيّدة. اختر غيرها أو تواصل مع البنك.",
                "تم تجاوز حد الدفع. اختر طريقة أخرى أو تحقق من الحد لدى البنك.",
                "البنك غير متاح مؤقتًا. حاول لاحقًا أو اختر طريقة أخرى.",
                "لم يكتمل الدفع. جرّب طريقة أخرى أو تواصل مع الدعم.",
                "تعذر التحقق من الدفع. تحقق من الاتصال واضغط على التحقق من الدفع. لا تدفع مجددًا قبل التحقق.",
                "تعذر بدء الدفع. تحقق من الاتصال وحاول مجددًا."
        })), // ar
        // pt
        new f_2(Language.PT, m_2.N(new String[] {
                "O prazo de pagamento expirou. Tente pagar novamente.",
                "Pagamento recusado. Escolha outro método ou contate seu banco.",
                "Saldo insuficiente. Adicione saldo ou escolha outro método.",
                "Não foi possível verificar o pagamento. Confira os dados do cartão e a confirmação no banco.",
                "Seu cartão expirou. Use outro cartão.",
                "Este método está restrito. Escolha outro ou contate seu banco.",
                "Limite de pagamento excedido. Escolha outro método ou consulte seu banco.",
                "O banco está temporariamente indisponível. Tente mais tarde ou escolha outro método.",
                "O pagamento não foi concluído. Tente outro método ou contate o suporte.",
                "Não foi possível verificar o pagamento. Confira a conexão e toque em Verificar pagamento. Não pague de novo antes de verificar.",
                "Não foi possível iniciar o pagamento. Confira a conexão e tente novamente."
        })), // pt
        // hi
        new f_2(Language.HI, m_2.N(new String[] {
                "भुगतान का समय समाप्त हो गया। फिर से भुगतान करने का प्रयास करें।",
                "भुगतान अस्वीकार हुआ। दूसरा तरीका चुनें या अपने बैंक से संपर्क करें।",
                "पर्याप्त राशि नहीं है। खाते में पैसे डालें या दूसरा तरीका चुनें।",
                "भुगतान की पुष्टि नहीं हो सकी। कार्ड की जानकारी और बैंक की पुष्टि जाँचें।",
                "कार्ड की वैधता समाप्त हो गई है। दूसरा कार्ड इस्तेमाल करें।",
                "इस भुगतान तरीके पर प्रतिबंध है। दूसरा तरीका चुनें या बैंक से संपर्क करें।",
                "भुगतान सीमा पार हो गई है। दूसरा तरीका चुनें या बैंक से सीमा पूछें।",
                "बैंक अभी उपलब्ध नहीं है। बाद में प्रयास करें या दूसरा तरीका चुनें।",
                "भुगतान पूरा नहीं हुआ। दूसरा तरीका आज़माएँ या सहायता से संपर्क करें।",
                "भुगतान की स्थिति नहीं जाँची जा सकी। इंटरनेट जाँचें और भुगतान जाँचें दबाएँ। जाँच से पहले दोबारा भुगतान न करें।",
                "भुगतान शुरू नहीं हो सका। इंटरनेट जाँचें और फिर प्रयास करें।"
        })), // hi
        // bn
        new f_2(Language.BN, m_2.N(new String[] {
                "পেমেন্টের সময় শেষ হয়েছে। আবার পেমেন্ট করার চেষ্টা করুন।",
                "পেমেন্ট প্রত্যাখ্যাত হয়েছে। অন্য পদ্ধতি বেছে নিন বা ব্যাংকে যোগাযোগ করুন।",
                "পর্যাপ্ত টাকা নেই। টাকা যোগ করুন বা অন্য পদ্ধতি বেছে নিন।",
                "পেমেন্ট যাচাই করা যায়নি। কার্ডের তথ্য ও ব্যাংকের নিশ্চিতকরণ দেখুন।",
                "কার্ডের মেয়াদ শেষ। অন্য কার্ড ব্যবহার করুন।",
                "এই পেমেন্ট পদ্ধতিতে বিধিনিষেধ আছে। অন্য পদ্ধতি বেছে নিন বা ব্যাংকে যোগাযোগ করুন।",
                "পেমেন্টের সীমা ছাড়িয়েছে। অন্য পদ্ধতি বেছে নিন বা ব্যাংকে সীমা জেনে নিন।",
                "ব্যাংক সাময়িকভাবে অনুপলব্ধ। পরে চেষ্টা করুন বা অন্য পদ্ধতি বেছে নিন।",
                "পেমেন্ট সম্পন্ন হয়নি। অন্য পদ্ধতি চেষ্টা করুন বা সহায়তায় যোগাযোগ করুন।",
                "পেমেন্ট যাচাই করা যায়নি। ইন্টারনেট দেখে পেমেন্ট যাচাই বোতাম চাপুন। যাচাইয়ের আগে আবার পেমেন্ট করবেন না।",
                "পেমেন্ট শুরু করা যায়নি। ইন্টারনেট দেখে আবার চেষ্টা করুন।"
        })), // bn
        // id
        new f_2(Language.ID, m_2.N(new String[] {
                "Waktu pembayaran habis. Silakan coba membayar lagi.",
                "Pembayaran ditolak. Pilih metode lain atau hubungi bank Anda.",
                "Saldo tidak cukup. Tambah saldo atau pilih metode lain.",
                "Pembayaran tidak dapat diverifikasi. Periksa detail kartu dan konfirmasi bank.",
                "Kartu Anda sudah kedaluwarsa. Gunakan kartu lain.",
                "Metode ini dibatasi. Pilih metode lain atau hubungi bank Anda.",
                "Batas pembayaran terlampaui. Pilih metode lain atau tanyakan batasnya kepada bank.",
                "Bank sementara tidak tersedia. Coba nanti atau pilih metode lain.",
                "Pembayaran belum selesai. Coba metode lain atau hubungi dukungan.",
                "Tidak dapat memeriksa pembayaran. Periksa koneksi dan ketuk Periksa pembayaran. Jangan membayar lagi sebelum memeriksa.",
                "Tidak dapat memulai pembayaran. Periksa koneksi dan coba lagi."
        })), // id
        // de
        new f_2(Language.DE, m_2.N(new String[] {
                "Die Zahlungsfrist ist abgelaufen. Bitte versuche es erneut.",
                "Zahlung abgelehnt. Wähle eine andere Methode oder kontaktiere deine Bank.",
                "Nicht genügend Guthaben. Lade Guthaben auf oder wähle eine andere Methode.",
                "Zahlung konnte nicht bestätigt werden. Prüfe die Kartendaten und die Bankbestätigung.",
                "Deine Karte ist abgelaufen. Verwende eine andere Karte.",
                "Diese Zahlungsart ist eingeschränkt. Wähle eine andere oder kontaktiere deine Bank.",
                "Zahlungslimit überschritten. Wähle eine andere Methode oder frage bei deiner Bank nach.",
                "Die Bank ist vorübergehend nicht erreichbar. Versuche es später oder wähle eine andere Methode.",
                "Die Zahlung wurde nicht abgeschlossen. Versuche eine andere Methode oder kontaktiere den Support.",
                "Zahlung konnte nicht geprüft werden. Prüfe die Verbindung und tippe auf Zahlung prüfen. Bezahle vor der Prüfung nicht erneut.",
                "Zahlung konnte nicht gestartet werden. Prüfe die Verbindung und versuche es erneut."
        })), // de
        // ja
        new f_2(Language.JA, m_2.N(new String[] {
                "支払い期限が切れました。もう一度お支払いください。",
                "支払いが拒否されました。別の方法を選ぶか銀行にお問い合わせください。",
                "残高が不足しています。入金するか別の支払い方法を選んでください。",
                "支払いを確認できませんでした。カード情報と銀行での認証をご確認ください。",
                "カードの有効期限が切れています。別のカードをご利用ください。",
                "この支払い方法は制限されています。別の方法を選ぶか銀行にお問い合わせください。",
                "支払い上限を超えています。別の方法を選ぶか銀行に上限をご確認ください。",
                "銀行が一時的に利用できません。後ほど再試行するか別の方法を選んでください。",
                "支払いが完了しませんでした。別の方法を試すかサポートにお問い合わせください。",
                "支払いを確認できません。接続を確認し、支払いを確認を押してください。確認前に再度支払わないでください。",
                "支払いを開始できません。接続を確認して再試行してください。"
        })), // ja
        // ko
        new f_2(Language.KO, m_2.N(new String[] {
                "결제 시간이 만료되었습니다. 다시 결제해 주세요.",
                "결제가 거절되었습니다. 다른 방법을 선택하거나 은행에 문의하세요.",
                "잔액이 부족합니다. 잔액을 충전하거나 다른 결제 방법을 선택하세요.",
                "결제를 인증할 수 없습니다. 카드 정보와 은행 인증을 확인하세요.",
                "카드가 만료되었습니다. 다른 카드를 사용하세요.",
                "이 결제 방법은 제한되어 있습니다. 다른 방법을 선택하거나 은행에 문의하세요.",
                "결제 한도를 초과했습니다. 다른 방법을 선택하거나 은행에 한도를 확인하세요.",
                "은행을 일시적으로 이용할 수 없습니다. 나중에 시도하거나 다른 방법을 선택하세요.",
                "결제가 완료되지 않았습니다. 다른 방법을 시도하거나 지원팀에 문의하세요.",
                "결제를 확인할 수 없습니다. 연결을 확인하고 결제 확인을 누르세요. 확인 전에 다시 결제하지 마세요.",
                "결제를 시작할 수 없습니다. 연결을 확인하고 다시 시도하세요."
        })), // ko
        // nl
        new f_2(Language.NL, m_2.N(new String[] {
                "De betaaltermijn is verlopen. Probeer opnieuw te betalen.",
                "Betaling geweigerd. Kies een andere methode of neem contact op met je bank.",
                "Onvoldoende saldo. Vul je saldo aan of kies een andere methode.",
                "Betaling kon niet worden bevestigd. Controleer je kaartgegevens en bankbevestiging.",
                "Je kaart is verlopen. Gebruik een andere kaart.",
                "Deze betaalmethode is beperkt. Kies een andere of neem contact op met je bank.",
                "Betaallimiet overschreden. Kies een andere methode of vraag je bank naar de limiet.",
                "De bank is tijdelijk niet beschikbaar. Probeer later of kies een andere methode.",
                "Betaling niet voltooid. Probeer een andere methode of neem contact op met ondersteuning.",
                "Betaling kon niet worden gecontroleerd. Controleer je verbinding en tik op Betaling controleren. Betaal niet opnieuw vóór de controle.",
                "Betaling kon niet worden gestart. Controleer je verbinding en probeer opnieuw."
        })), // nl
        // it
        new f_2(Language.IT, m_2.N(new String[] {
                "Il tempo per pagare è scaduto. Prova a pagare di nuovo.",
                "Pagamento rifiutato. Scegli un altro metodo o contatta la banca.",
                "Fondi insufficienti. Aggiungi fondi o scegli un altro metodo.",
                "Impossibile verificare il pagamento. Controlla i dati della carta e la conferma bancaria.",
                "La carta è scaduta. Usa un'altra carta.",
                "Questo metodo è soggetto a restrizioni. Scegline un altro o contatta la banca.",
                "Limite di pagamento superato. Scegli un altro metodo o verifica il limite con la banca.",
                "La banca è temporaneamente indisponibile. Riprova più tardi o scegli un altro metodo.",
                "Pagamento non completato. Prova un altro metodo o contatta l'assistenza.",
                "Impossibile verificare il pagamento. Controlla la connessione e premi Verifica pagamento. Non pagare di nuovo prima della verifica.",
                "Impossibile avviare il pagamento. Controlla la connessione e riprova."
        })), // it
        // ur
        new f_2(Language.UR, m_2.N(new String[] {
                "ادائیگی کا وقت ختم ہو گیا۔ دوبارہ ادائیگی کی کوشش کریں۔",
                "ادائیگی مسترد ہو گئی۔ دوسرا طریقہ منتخب کریں یا بینک سے رابطہ کریں۔",
                "رقم ناکافی ہے۔ رقم جمع کریں یا ادائیگی کا دوسرا طریقہ منتخب کریں۔",
                "ادائیگی کی تصدیق نہیں ہو سکی۔ کارڈ کی معلومات اور بینک کی تصدیق چیک کریں۔",
                "کارڈ کی مدت ختم ہو گئی ہے۔ دوسرا کارڈ استعمال کریں۔",
                "اس طریقے پر پابندی ہے۔ دوسرا طریقہ منتخب کریں یا بینک سے رابطہ کریں۔",
                "ادائیگی کی حد سے تجاوز ہو گیا۔ دوسرا طریقہ منتخب کریں یا بینک سے حد معلوم کریں۔",
                "بینک عارضی طور پر دستیاب نہیں۔ بعد میں کوشش کریں یا دوسرا طریقہ منتخب کریں۔",
                "ادائیگی مکمل نہیں ہوئی۔ دوسرا طریقہ آزمائیں یا سپورٹ سے رابطہ کریں۔",
                "ادائیگی چیک نہیں ہو سکی۔ انٹرنیٹ چیک کرکے ادائیگی چیک کریں دبائیں۔ تصدیق سے پہلے دوبارہ ادائیگی نہ کریں۔",
                "ادائیگی شروع نہیں ہو سکی۔ انٹرنیٹ چیک کرکے دوبارہ کوشش کریں۔"
        })) // ur
    });
  }
}
