/*
 * Runs XrayRunner with a config built from a TLS vless link and written to xray-client.json, with
 * nativeLibraryDir taken from the native.dir property. One test serves 204 from a local HTTP
 * server and probes it through SOCKS port 10808. Both TunnelProbes.probeUrl and SocksProbe must
 * succeed while the server runs and fail after it stops. The other test checks the code a
 * TunnelStartException carries in three cases: a missing config, a binary that cannot launch, and
 * a path that cannot be executed.
 */
package app.vpn2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.util.AppUtils;
import com.brivofen.client.data.RemoteClientConfig;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The xray stand-in as XrayRunner runs it, and the connectivity probes through its SOCKS port. */
@RunWith(RobolectricTestRunner.class)
public class XrayRunnerTest {
    Application app;
    File config;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = System.getProperty("native.dir");
        config = new File(app.getFilesDir(), "xray-client.json");
        // Rewritten before each test; startFailuresAreClassified reuses it for the two launch
        // cases.
        Files.write(config.toPath(), AppUtils.Companion.buildXrayConfig(
                "vless://0f0e7c52-3b6c-4a4e-9d43-2b1f6a7c9e11@de1.example:443?security=tls#Germany", new RemoteClientConfig()).getBytes());
    }

    @Test
    public void probesGoThroughTheSocksPort() throws Exception {
        // Port 0 lets the system pick a free port, which is read back two lines below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        // api.telegram.org points at this machine (hosts file), for the JVM and for xray alike.
        String url = "http://api.telegram.org:" + port + "/generate_204";
        g4.f_2<String, Integer> target = new g4.f_2<>("api.telegram.org", port);
        XrayRunner runner = new XrayRunner(app);
        runner.start(config);
        try {
            // Each probe gets a 3000 ms timeout.
            assertTrue(TunnelProbes.probeUrl(10808, 3000, url));
            assertTrue((Boolean) new SocksProbe(10808).j(target, 3000));
            // Once stop(0) has closed the server, both probes must return false rather than throw.
            server.stop(0);
            assertFalse(TunnelProbes.probeUrl(10808, 3000, url));
            assertFalse((Boolean) new SocksProbe(10808).j(target, 3000));
        } finally {
            runner.stop();
        }
    }

    @Test
    public void startFailuresAreClassified() throws Exception {
        TunnelStartException invalid = assertThrows(TunnelStartException.class,
                () -> new XrayRunner(app).start(new File(app.getFilesDir(), "missing.json")));
        assertEquals("InvalidConfig", invalid.code);
        // A failed start still leaves output in xray.log.
        assertTrue(new File(app.getFilesDir(), "xray.log").length() > 0);

        // A binary whose interpreter is missing cannot be launched.
        File broken = new File(app.getCacheDir(), "broken");
        broken.mkdirs();
        // The shebang names an interpreter that does not exist, so the process cannot be launched.
        Files.write(new File(broken, "libxray.so").toPath(), "#!/nonexistent/interpreter\n".getBytes());
        app.getApplicationInfo().nativeLibraryDir = broken.getPath();
        TunnelStartException launch = assertThrows(TunnelStartException.class, () -> new XrayRunner(app).start(config));
        assertEquals("ProcessLaunchFailed", launch.code);

        // Nothing may be executed there.
        File denied = new File(app.getCacheDir(), "denied");
        // libxray.so is made a directory, so there is no file to execute there, and the start
        // reports PermissionDenied.
        new File(denied, "libxray.so").mkdirs();
        app.getApplicationInfo().nativeLibraryDir = denied.getPath();
        TunnelStartException permission = assertThrows(TunnelStartException.class, () -> new XrayRunner(app).start(config));
        assertEquals("PermissionDenied", permission.code);
    }
}
