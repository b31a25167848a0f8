/*
 * Checks that a target host and port can be reached through a local SOCKS5 proxy by running the
 * SOCKS5 handshake by hand. j takes a g4.f_2 pair of host and port plus a timeout in milliseconds,
 * connects to the proxy, offers no authentication, sends a CONNECT by domain name and drains the
 * whole reply. Every blocking step is preceded by applySocketDeadline, so the exchange shares one
 * deadline instead of getting a fresh timeout per read. Any failure is logged and turned into
 * FALSE; completing the exchange returns TRUE.
 */
package app.vpn2;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public final class SocksProbe extends u4.i_2 implements t4.e_2 {

    /**
     * Port of the local SOCKS5 proxy that the probe connects to.
     */
    public final int port;

    public SocksProbe(int port) {
        super(2);
        this.port = port;
    }

    @Override
    public final Object j(Object targetObject, Object timeoutObject) {
        g4.f_2 target = (g4.f_2) targetObject;
        int timeoutMs = ((Number) timeoutObject).intValue();
        u4.h.f(target, "target");
        String host = (String) target.p;
        int targetPort = ((Number) target.q).intValue();
        Object result = null;
        try {
            Socket socket = new Socket();
            try {
                // The deadline is computed once, so the connect and every later read draw on the
                // same time budget.
                long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs);
                TunnelProbes.applySocketDeadline(deadline, socket);
                socket.connect(new InetSocketAddress("", port), timeoutMs);
                BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(socket.getOutputStream());
                // SOCKS5 greeting: version 5, one method offered, method 0 meaning no
                // authentication.
                bufferedOutputStream.write(new byte[]{5, 1, 0});
                bufferedOutputStream.flush();
                byte[] authReply = new byte[2];
                int read;
                // read may return fewer bytes than asked for, so the loop continues until both
                // reply bytes arrive; a negative count means the proxy closed the stream.
                for (int i = 0; i < 2; i += read) {
                    TunnelProbes.applySocketDeadline(deadline, socket);
                    read = bufferedInputStream.read(authReply, i, 2 - i);
                    if (read < 0) {
                        throw new IllegalStateException("unexpected EOF".toString());
                    }
                }
                // The reply must echo version 5 and select method 0; any other selection,
                // including 0xFF for no acceptable method, fails the probe.
                if (authReply[0] != 5 || authReply[1] != 0) {
                    throw new IllegalStateException(("SOCKS auth rejected=" + ((int) authReply[1])).toString());
                }
                Charset charset = StandardCharsets.US_ASCII;
                u4.h.e(charset, "US_ASCII");
                byte[] bytes = host.getBytes(charset);
                u4.h.e(bytes, "getBytes(...)");
                // The domain address type carries the name length in one byte, so a name longer
                // than 255 bytes cannot be encoded.
                if (bytes.length > 255) {
                    throw new IllegalStateException("SOCKS host too long".toString());
                }
                // CONNECT request: version 5, command 1 for connect, reserved 0, address type 3
                // for a domain name, then the name length.
                bufferedOutputStream.write(new byte[]{5, 1, 0, 3, (byte) bytes.length});
                bufferedOutputStream.write(bytes);
                // The port is written big-endian: 443 becomes 0x01 then 0xBB.
                bufferedOutputStream.write(new byte[]{(byte) (targetPort >> 8), (byte) targetPort});
                bufferedOutputStream.flush();
                // Only the first four reply bytes are read here: version, reply code, reserved
                // byte and address type; the rest is skipped below.
                byte[] connectReply = new byte[4];
                int read2;
                for (int i2 = 0; i2 < 4; i2 += read2) {
                    TunnelProbes.applySocketDeadline(deadline, socket);
                    read2 = bufferedInputStream.read(connectReply, i2, 4 - i2);
                    if (read2 < 0) {
                        throw new IllegalStateException("unexpected EOF".toString());
                    }
                }
                // Reply code 0 means the proxy reached the target; any other code is put in the
                // error message.
                if (connectReply[0] != 5 || connectReply[1] != 0) {
                    throw new IllegalStateException(("SOCKS connect rejected=" + ((int) connectReply[1])).toString());
                }
                // Skip the bound address, whose length depends on the address type
                int addressType = connectReply[3] & 255;
                // Address type 1 is an IPv4 address of 4 bytes.
                if (addressType == 1) {
                    int remaining = 4;
                    while (remaining > 0) {
                        TunnelProbes.applySocketDeadline(deadline, socket);
                        // skip can return 0 without the stream having ended, so a single read()
                        // then decides whether data remains or the stream is closed; either way
                        // one byte is consumed.
                        long skipped = bufferedInputStream.skip(remaining);
                        if (skipped > 0) {
                            remaining -= (int) skipped;
                        } else {
                            if (bufferedInputStream.read() < 0) {
                                throw new IllegalStateException("unexpected EOF".toString());
                            }
                            remaining--;
                        }
                    }
                } else if (addressType == 3) {
                    TunnelProbes.applySocketDeadline(deadline, socket);
                    // For a domain name the first byte is its length, e.g. 11 followed by 11 name
                    // bytes.
                    int remaining = bufferedInputStream.read();
                    if (remaining < 0) {
                        throw new IllegalStateException("unexpected EOF".toString());
                    }
                    while (remaining > 0) {
                        TunnelProbes.applySocketDeadline(deadline, socket);
                        long skipped = bufferedInputStream.skip(remaining);
                        if (skipped > 0) {
                            remaining -= (int) skipped;
                        } else {
                            if (bufferedInputStream.read() < 0) {
                                throw new IllegalStateException("unexpected EOF".toString());
                            }
                            remaining--;
                        }
                    }
                } else {
                    // Address type 4 is a 16-byte IPv6 address; any other type cannot be skipped
                    // and fails the probe.
                    if (addressType != 4) {
                        throw new IllegalStateException(("SOCKS atyp=" + ((int) connectReply[3])).toString());
                    }
                    int remaining = 16;
                    while (remaining > 0) {
                        TunnelProbes.applySocketDeadline(deadline, socket);
                        long skipped = bufferedInputStream.skip(remaining);
                        if (skipped > 0) {
                            remaining -= (int) skipped;
                        } else {
                            if (bufferedInputStream.read() < 0) {
                                throw new IllegalStateException("unexpected EOF".toString());
                            }
                            remaining--;
                        }
                    }
                }
                // Skip the bound port
                int remainingPort = 2;
                // Draining the reply down to the port means the probe succeeds only after the
                // proxy has sent a complete response.
                while (remainingPort > 0) {
                    TunnelProbes.applySocketDeadline(deadline, socket);
                    long skipped = bufferedInputStream.skip(remainingPort);
                    if (skipped > 0) {
                        remainingPort -= (int) skipped;
                    } else {
                        if (bufferedInputStream.read() < 0) {
                            throw new IllegalStateException("unexpected EOF".toString());
                        }
                        remainingPort--;
                    }
                }
            } catch (Throwable th) {
                // The error is rethrown after U4.d_2.l receives the socket and that error, so it
                // still reaches the outer catch.
                try {
                    throw th;
                } finally {
                    U4.d_2.l(socket, th);
                }
            }
            // On normal completion the socket also goes through U4.d_2.l, this time with no error,
            // before the result becomes TRUE.
            U4.d_2.l(socket, null);
            result = Boolean.TRUE;
        } catch (Throwable th2) {
            // Any caught error is stored through b_2.o and read back by g4.h.a below, which makes
            // the probe log it and return FALSE.
            result = com.google.firebase.b_2.o(th2);
        }
        Throwable error = g4.h.a(result);
        if (error != null) {
            Log.w("BrivoFen/Probe", "socks probe fail target=" + host + ":" + targetPort + " err=" + error.getMessage());
            result = Boolean.FALSE;
        }
        boolean ok = ((Boolean) result).booleanValue();
        Log.i("BrivoFen/Probe", "required telegram target=" + host + ":" + targetPort + "" + ok);
        return (Boolean) result;
    }
}
