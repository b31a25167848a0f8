#!/usr/bin/env bash
# Puts the classes.jar of every AAR in target/aars on a plain jar path (target/aar-jars),
# since Maven puts no AAR on a class path. The res/ of the libraries whose own R class is read at
# run time goes to target/aar-res/NAME (aapt adds them and writes their R).
set -euo pipefail
target=$1
mkdir -p "$target/aar-jars"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  jar="$target/aar-jars/$name.jar"
  [ -s "$jar" ] || unzip -p "$aar" classes.jar > "$jar"
done
for name in work-runtime-2.9.1 startup-runtime-1.1.1 play-services-basement-18.4.0; do
  mkdir -p "$target/aar-res/$name"
  [ -d "$target/aar-res/$name/res" ] || unzip -q -o "$target/aars/$name.aar" 'res/*' -d "$target/aar-res/$name"
done
