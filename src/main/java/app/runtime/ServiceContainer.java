package app.runtime;

import com.brivofen.client.data.Server2Client;
import com.google.gson.Gson;

/**
 * The Gson and the server client the support request is sent with.
 */
public final class ServiceContainer {
    public final Object json;
    public final Object server;

    public ServiceContainer() {
        this.json = new Gson();
        this.server = new Server2Client();
    }
}
