#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources (cwd = project basedir).
# 1. unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test}
#    and merges their classes.jar into target/classes resp. target/test-classes;
# 2. compiles the AARs' res and src/main/res with aapt2 and links them against the
#    framework apk into target/res/app.ap_, writing R.java for the app and every
#    library package that has resources into target/generated-sources/r;
# 3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
T=target
B=$PWD
# unzip is much faster than the JDK's jar tool (one JVM per archive); either works
x() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/res" "$T/generated-sources/r"
mkdir -p "$T/res/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

libs=() pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; n=$(basename "$d")
    rm -rf "$d"; mkdir -p "$d"; x "$B/$aar" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$j" ]; then x "$B/$j" "$out"; fi
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$T/res/flat/$n.zip"
      libs+=(-R "$T/res/flat/$n.zip")
    fi
    # a library whose R.txt is not empty has code that uses <its package>.R
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
find "$T/classes" "$T/test-classes" -name module-info.class -delete

# The framework apk is API 29; androidx.core's styleable ColorStateListItem names
# android:attr/lStar (API 31). Link also against a one-attribute stub of package
# "android" that declares lStar public with its real id, so R matches a real build.
S=$T/res/stub; mkdir -p "$S/res/values"
echo '<manifest package="android"/>' > "$S/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$S/res/values/attrs.xml"
aapt2 compile --dir "$S/res" -o "$S/flat.zip"
aapt2 link -o "$S/android-stub.apk" --manifest "$S/AndroidManifest.xml" "$S/flat.zip"

aapt2 compile --dir src/main/res -o "$T/res/flat/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o "$T/res/app.ap_" -I "$FW" -I "$S/android-stub.apk" \
  --manifest src/main/AndroidManifest.xml \
  --package-id 0x53 --allow-reserved-package-id \
  --stable-ids src/main/stable-ids.txt \
  --java "$T/generated-sources/r" --extra-packages "$extra" \
  --auto-add-overlay "${libs[@]}" -R "$T/res/flat/app.zip"
# tell Robolectric where the merged manifest and the linked resources are (keys read by its DefaultManifestFactory)
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.branelia.tcqt\n' \
  "$B/src/main/AndroidManifest.xml" "$B/$T/res/app.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
echo "aapt2: linked $T/res/app.ap_ with ${#pkgs[@]} library R packages"
