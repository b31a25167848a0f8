package c2;

/**
 * Device information the payment calls need: both members give the device's hardware id.
 */
public interface s_2 {
    String getHardwareId();

    // The hwid sent with each payment status request
    String t();
}
