#!/usr/bin/env bash
# Puts the classes.jar of every AAR in target/aars on a plain jar path (target/aar-jars),
# since Maven puts no AAR on a class path. The res/ of the libraries whose own R class is read at
# run time goes to target/aar-res/NAME (build/aapt.sh adds them and writes their R). Debian's
# aapt is older than the libraries: <id name=".."/> becomes <item type="id" ../>, <macro> goes,
# and attributes the API 29 framework lacks leave their styleables.
set -euo pipefail
target=$1
mkdir -p "$target/aar-jars" "$target/aar-res"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  jar="$target/aar-jars/$name.jar"
  [ -s "$jar" ] || unzip -p "$aar" classes.jar > "$jar"
  case $name in
    material-1*|constraintlayout*|appcompat*|cardview*|coordinatorlayout*|drawerlayout*|recyclerview*|transition*|viewpager2*|fragment*) continue;;
  esac
  dir="$target/aar-res/$name"
  if [ ! -d "$dir" ] && unzip -l "$aar" 'res/*' >/dev/null 2>&1 && [ -n "$(unzip -p "$aar" R.txt 2>/dev/null)" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' -d "$dir"
    unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2 > "$dir/package"
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<macro /d' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
  fi
done
