package app.vpn;

/**
 * The tunnel as the screen shows it. StatusToggle picks its label by ordinal: Off is 0, Connecting
 * 1, On 2.
 */
public enum ConnectionStatus {
    Off, Connecting, On
}
