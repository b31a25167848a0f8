package app.i18n;

import kotlin.enums.EnumEntries;

/**
 * Keys of the payment-screen texts. PaymentStrings looks a text up by ordinal: the first 25
 * follow its base lists, the last 11 follow the payment-error lists of LanguageMapping, in the
 * same order.
 */
public enum StatusMessage {
    ExtendLicense, OneTimePayment, PaymentMethod, Country, Favorites, AddFavorite, RemoveFavorite,
    NoFavorites, MethodsUnavailable, Retry, SendReceipt, ReceiptEmail, EmailInvalid, CheckPayment,
    OpeningCheckout, Pay, Back, Continue, WorkingOnIt, OpenFailed, CompleteBrowser, PlanChanged,
    Canceled, Thanks, Activated,
    // Payment errors
    PaymentExpired, Declined, InsufficientFunds, VerificationFailed, CardExpired, MethodRestricted,
    LimitExceeded, BankUnavailable, NotCompleted, StatusUnavailable, StartUnavailable;

    public static final EnumEntries<StatusMessage> entries = U4.d_2.s(values());
}
