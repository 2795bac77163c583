#!/usr/bin/env bash
# Run by the Maven build (generate-sources), after the AARs are copied to target/aar (main) and
# target/aar-test (test). Does for this Maven build what Android's build does for an app:
# - puts each AAR's classes beside the app's (target/classes, or target/test-classes for test AARs);
# - compiles src/main's manifest and res, with every main AAR's res, into the resource APK that
#   Robolectric loads (target/nsso.ap_, named in src/test/resources/com/android/tools/test_config.properties);
# - generates the R classes of the AARs' packages, with the ids of that APK. The app's own R is the
#   hand-kept src/main/java/com/example/nsso/R.java, whose ids res/values/public.xml pins.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/generated-sources/aapt"
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"

unpack() { # unpack AAR INTO-CLASSES-DIR: prints the AAR's folder
  local dir="${1%.aar}"
  rm -rf "$dir" && unzip -q -o "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  echo "$dir"
}

res=() pkgs=()
for aar in "$t"/aar/*.aar; do
  dir=$(unpack "$aar" "$t/classes")
  [ -d "$dir/res" ] || continue
  # aapt v1 takes an id only as <item type="id">, not the newer <id> tag.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id |<item type="id" |g; s|</id>|</item>|g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/aar-test/*.aar; do
  unpack "$aar" "$t/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$t/nsso.ap_" -J "$t/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm "$t/generated-sources/aapt/com/example/nsso/R.java"
