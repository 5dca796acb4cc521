#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, runs aapt
# over the app's res/ and the AARs' res/ to generate R and the resource package, and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
base=$1 target=$2
aars=$target/aar-unpacked
mkdir -p "$aars"
for file in "$target"/aar/*.aar; do
  dir=$aars/$(basename "$file" .aar)
  [ "$dir" -nt "$file" ] || { rm -rf "$dir"; unzip -qo "$file" -d "$dir"; }
done
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(-S "$base/src/main/res")
packages=()
for file in "$target"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$aars/$name
  if [ -f "$aar/classes.jar" ]; then
    case $name in
      androidx.test*) dest=$target/test-classes ;;
      *) dest=$target/classes ;;
    esac
    unzip -qo "$aar/classes.jar" -d "$dest"
  fi
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res+=(-S "$aar/res")
  if [ -f "$aar/AndroidManifest.xml" ] && [ -d "$aar/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra:com.hyphenate.easeui" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.belnevio.kuaishou
PROPS
