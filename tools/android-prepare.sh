#!/usr/bin/env bash
# Android steps Maven has no plugin for. Run by exec-maven-plugin in generate-sources.
#   android-prepare.sh BASEDIR BUILD_DIR FRAMEWORK_APK
# BUILD_DIR/aar/*.aar     every resolved AAR (maven-dependency-plugin copy-dependencies)
# FRAMEWORK_APK           Debian's framework-res.apk (API 29), the table aapt links against
# Produces:
#   BUILD_DIR/classes/                       classes.jar (+ libs/*.jar) of every AAR, exploded
#   BUILD_DIR/generated-sources/aapt/        R.java for the app package and every AAR package
#   BUILD_DIR/resources.ap_                  binary resources (app + AARs) for Robolectric
set -euo pipefail
base=$1 out=$2 fw=$3
x=$out/aar-x gen=$out/generated-sources/aapt
rm -rf "$x" "$gen"
mkdir -p "$x" "$gen" "$out/classes"

res_args=() pkgs=()
for aar in "$out"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d=$x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # all of it, META-INF/*.kotlin_module too: kotlinc finds top-level functions through it
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # Debian's aapt is aapt1: it lacks aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # API 29's framework table has no android:lStar (API 31), which androidx.core's styleables name
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done

extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
if [ -d "$base/src/main/assets" ]; then extra+=(-A "$base/src/main/assets"); fi
# -S: the first dir that defines a resource wins (app first); --auto-add-overlay adds what only AARs define
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$fw" -J "$gen" -F "$out/resources.ap_" "${extra[@]}"
