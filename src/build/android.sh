#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (it puts none on a class path): their classes go
# to target/classes (main) or target/test-classes (Robolectric's own). Then Debian's aapt makes R
# for the app and for each main AAR's package, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/x/$name
  unzip -qo "$aar" -d "$dir"
  if [[ -e $t/aar/main/$name.aar ]]; then
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    [[ -d $dir/res ]] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  else
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$t/test-classes"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welnetix.hputimetablejh
END
