#!/usr/bin/env bash
# Makes R (the app's and, with the same ids, the libraries' whose res is in target/aar-res) and
# the resource package that Robolectric loads, with Debian's aapt against its framework-res.
set -euo pipefail
base=$1 target=$2 rdir=$3 apk=$4 framework=$5
mkdir -p "$rdir" "$target/aapt"
# Debian's framework-res stops at API 29, so aapt gets the manifest without the API 34
# foregroundServiceType values it cannot check.
sed -E 's/ android:foregroundServiceType="[^"]*"//' "$base/src/main/AndroidManifest.xml" > "$target/aapt/AndroidManifest.xml"
args=() packages=()
for dir in "$target"/aar-res/*/; do
  args+=(-S "${dir}res")
  packages+=("$(cat "${dir}package")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$rdir" -M "$target/aapt/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" --extra-packages "$extra" -I "$framework" -F "$apk"
