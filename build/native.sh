#!/usr/bin/env bash
# Builds the native stand-ins into one folder that plays the app's nativeLibraryDir: the JNI
# bridge libvpnhevjni.so and the tun2socks library libhev-socks5-tunnel.so (gcc, JNI headers of
# the running JDK), and the xray core script as libxray.so.
set -euo pipefail
target=$1 stubs=$2 java_home=$3
out="$target/native"
mkdir -p "$out"
gcc -shared -fPIC -O2 -Wall -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$out/libvpnhevjni.so" "$stubs/hevjni/vpnhevjni.c" -ldl
gcc -shared -fPIC -O2 -Wall -o "$out/libhev-socks5-tunnel.so" "$stubs/hevjni/hev-socks5-tunnel.c" -lpthread
install -m 755 "$stubs/xray/xray" "$out/libxray.so"
