/* Stand-in for the app's JNI bridge libvpnhevjni.so: binds HevTunnelNative's natives to the
 * hev-socks5-tunnel library, which loadHevLibrary opens at run time by its path. */
#include <dlfcn.h>
#include <jni.h>

static int (*tunnel_main)(const char *config_path, int tun_fd);
static void (*tunnel_quit)(void);

JNIEXPORT jboolean JNICALL
Java_com_brivofen_client_vpn_HevTunnelNative_loadHevLibrary(JNIEnv *env, jclass cls, jstring path)
{
    const char *file = (*env)->GetStringUTFChars(env, path, NULL);
    void *lib = dlopen(file, RTLD_NOW);
    (*env)->ReleaseStringUTFChars(env, path, file);
    if (!lib)
        return JNI_FALSE;
    tunnel_main = dlsym(lib, "hev_socks5_tunnel_main_from_file");
    tunnel_quit = dlsym(lib, "hev_socks5_tunnel_quit");
    return tunnel_main && tunnel_quit ? JNI_TRUE : JNI_FALSE;
}

/* Blocks while the tunnel runs and returns its exit code. */
JNIEXPORT jint JNICALL
Java_com_brivofen_client_vpn_HevTunnelNative_runTunnel(JNIEnv *env, jclass cls, jstring config, jint fd)
{
    if (!tunnel_main)
        return -1;
    const char *file = (*env)->GetStringUTFChars(env, config, NULL);
    int code = tunnel_main(file, fd);
    (*env)->ReleaseStringUTFChars(env, config, file);
    return code;
}

JNIEXPORT void JNICALL
Java_com_brivofen_client_vpn_HevTunnelNative_stopTunnel(JNIEnv *env, jclass cls)
{
    if (tunnel_quit)
        tunnel_quit();
}
