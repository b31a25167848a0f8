package com.brivofen.client.data;

/**
 * Carries no state; loading this class only runs the static block below.
 */
public final class ClientInit {
    // Reading the shared instance makes sure Server2Client is initialised
    static {
        M4.o_2 shared = Server2Client.jsonMediaType;
    }
}
