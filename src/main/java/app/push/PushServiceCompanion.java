package app.push;

/**
 * The companion of ButtonFirebaseMessagingService. It holds nothing; the service keeps its channel
 * id itself.
 */
public final class PushServiceCompanion {
}
