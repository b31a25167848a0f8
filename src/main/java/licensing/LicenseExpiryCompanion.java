package licensing;

/**
 * The companion of LicenseExpiryWorker. Its constants (WORK_NAME, ACTION_OPEN_PAYMENT,
 * EXTRA_OPEN_PAYMENT) live on the worker itself.
 */
public final class LicenseExpiryCompanion {
}
