#!/usr/bin/env bash
# Puts the classes.jar of every AAR in target/aars on a plain jar path (target/aar-jars),
# since Maven puts no AAR on a class path.
set -euo pipefail
target=$1
mkdir -p "$target/aar-jars"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  jar="$target/aar-jars/$name.jar"
  [ -s "$jar" ] || unzip -p "$aar" classes.jar > "$jar"
done
