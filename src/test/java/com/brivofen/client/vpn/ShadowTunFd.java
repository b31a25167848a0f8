/*
 * Gives ParcelFileDescriptor a raw-descriptor hand-off under Robolectric by reaching into
 * java.io.FileDescriptor's private fd field through reflection. detachFd reads the number and then
 * makes the JVM forget it, so closing the wrapper leaves the OS descriptor open. adoptFd builds a
 * wrapper whose shadow keeps the adopted descriptor. close closes that adopted descriptor instead
 * of the wrapper's own.
 */
package com.brivofen.client.vpn;

import android.os.ParcelFileDescriptor;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * What Robolectric lacks for ParcelFileDescriptor.detachFd() and adoptFd(): detach hands out the
 * raw descriptor and leaves it open (the JVM no longer closes it), adopt wraps a raw descriptor
 * and closes it on close().
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowTunFd extends ShadowParcelFileDescriptor {
    private FileDescriptor adopted;

    @Implementation
    protected int detachFd() throws Exception {
        FileDescriptor descriptor = getFileDescriptor();
        Field fd = FileDescriptor.class.getDeclaredField("fd");
        fd.setAccessible(true);
        int raw = fd.getInt(descriptor);
        // Unregistering the cleanup and setting fd to -1 before super.close stops both garbage
        // collection and the close from closing the number that is handed out.
        Method unregister = FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
        unregister.setAccessible(true);
        unregister.invoke(descriptor);
        fd.setInt(descriptor, -1);
        super.close();
        return raw;
    }

    @Implementation
    protected static ParcelFileDescriptor adoptFd(int raw) throws Exception {
        FileDescriptor descriptor = new FileDescriptor();
        Field fd = FileDescriptor.class.getDeclaredField("fd");
        fd.setAccessible(true);
        fd.setInt(descriptor, raw);
        // The wrapper gets an empty FileDescriptor, and the real one lives only in the shadow's
        // field.
        ParcelFileDescriptor pfd = new ParcelFileDescriptor(new FileDescriptor());
        ShadowTunFd shadow = Shadow.extract(pfd);
        shadow.adopted = descriptor;
        return pfd;
    }

    @Override
    @Implementation
    protected void close() throws IOException {
        if (adopted != null) {
            // Closing a FileOutputStream built on the adopted descriptor closes the OS descriptor.
            // Clearing the field makes a second close fall through to super.
            new FileOutputStream(adopted).close();
            adopted = null;
            return;
        }
        super.close();
    }
}
