/*
 * Lists the keys of the UI texts as a plain enum with no fields or methods, so code such as
 * EngineStateHandler names a text only by its constant.
 */
package app.i18n;

/**
 * Keys of the UI texts in Localization's tables. The first nine are the support keys built by
 * Localization.supportTexts; the rest live in the fallback tables.
 */
public enum MessageKey {
    /**
     * SupportEmailAction through Close, which ends the next line, are the nine support keys;
     * DaysMany onward belong to the fallback tables.
     */
    SupportEmailAction, TelegramSupportTitle, TelegramSupportDescription, TelegramChannelTitle,
    TelegramChannelDescription, OpenTelegram, ShowQrCode, CopyLink, Close, DaysMany, DaysOne,
    DaysFew, LicenseValidity, ChooseApps, AppsViaVpn, SupportProject, InviteFriend, Payment, More,
    BuildingTunnel, SelectAppsTitle, AllApps, SupportTitle, SupportSubtitle, FieldName, FieldEmail,
    FieldMessage, PlaceholderName, PlaceholderMessage, Send, Sending, MessageSent,
    FillEmailMessage, PrivacyText, BrokenUpdate, Update, LanguageTitle, NeedUpdate,
    /**
     * EngineStateHandler sets VpnUnavailable as the connection message key when the service stops
     * with no error while the screen shows it as on.
     */
    LicenseInactive, DeviceBlocked, NoSubscription, SelectOneApp, VpnUnavailable, VpnNoAnswer,
    ConnectingVpn, WaitFinishing, VpnPermissionRequired, UpdatingAppList, NoAppsSelected,
    SendFailed, CheckInternet, NotificationRunning, NotificationDisconnect, NotificationChannel,
    RemindersChannel, BrandTagline, ReminderTitle, ConnectionTitle, ConnectionButton,
    ConnectAction, ConnectedAction, DisconnectAction, ConnectingAction, BestRoute, SecureRoute,
    ServerAuto, ServerGermany, ServerCanada, ServerRu1, ServerRu2, ServerHongKong, ServerPoland,
    ServerNetherlands, ServerSwitzerland, ServerSingapore, ServerFinland, VpnDisclosureTitle,
    VpnDisclosureBody, VpnDisclosureAccept, VpnDisclosureDecline;
}
