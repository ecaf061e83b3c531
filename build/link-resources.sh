#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root. Puts the classes of every AAR on the
# class path, links src/main/res with the AARs' res into target/resources.ap_ with Debian's aapt2
# (ids pinned to the checked-in numbers), writes the R classes and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.meldebex.zbqsks
# Packages whose R the code imports besides the app's own.
OWN_PACKAGES="com.galrozo.sleeprecord1sdk com.galrozo.utilitiesonesdk com.galrozo.paypart com.hhjz.adlib com.qq.e com.wpf.tools"

mkdir -p $T/aar-unpacked $T/classes $T/flat $T/generated-sources/r $T/generated-test-resources/com/android/tools
packages=""
libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  if [ ! -f "$T/classes/.aar-$name" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d $T/classes >/dev/null
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt2 knows framework attributes up to API 29: drop android:lStar (API 31)
      # from the styleables that name it; the perl line below keeps their index fields.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
      aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip" 2>&1 | grep -v 'warn' || true
    fi
    touch "$T/classes/.aar-$name"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -f "$T/flat/$name.zip" ] && packages="$packages:$pkg"
  [ -f "$T/flat/$name.zip" ] && libs+=(-R "$T/flat/$name.zip")
done

rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
python3 build/stable-ids.py src/main/java $APP_PACKAGE > $T/stable-ids.txt
rm -rf $T/generated-sources/r/*
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  --min-sdk-version 21 --target-sdk-version 34 --auto-add-overlay --no-version-vectors \
  --stable-ids $T/stable-ids.txt --emit-ids $T/emitted-ids.txt \
  --extra-packages "$(echo $OWN_PACKAGES | tr ' ' ':')$packages" \
  -o $T/resources.ap_ --java $T/generated-sources/r \
  "${libs[@]}" -R $T/flat/app.zip 2>&1 | grep -v 'Unknown chunk type' || true
[ -f $T/resources.ap_ ] || { echo "aapt2 link failed" >&2; exit 1; }
# A styleable that named android:lStar keeps its X_android_lStar field, pointing at X_lStar.
find $T/generated-sources/r -name R.java -exec \
  perl -0pi -e 's/public static (final )?int (\w+)_lStar=(\d+);/public static $1int $2_lStar=$3;\n      public static $1int $2_android_lStar=$3;/g' {} +

cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
