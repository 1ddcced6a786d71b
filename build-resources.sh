#!/usr/bin/env bash
# Run by Maven in generate-sources: unzips the AARs that maven-dependency-plugin copied, puts their
# classes on the class paths and links every resource with aapt, which makes the R classes.
# Usage: build-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
out=$1
rm -rf "$out/aar-x"
mkdir -p "$out/aar-x" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res=()
packages=()
for aar in "$out"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  x=$out/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$x"
  dest=$out/classes
  if [ "$scope" = test ]; then dest=$out/test-classes; fi
  if [ -f "$x/classes.jar" ]; then unzip -q -o "$x/classes.jar" -d "$dest"; fi
  if [ -d "$x/res" ]; then res+=(-S "$x/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$2" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
