#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aar
# and target/aar-test, compiles src/main/res with their resources through Debian's aapt, writes R
# and tells Robolectric where the manifest and the compiled resources are.
set -e
B=$(cd "$(dirname "$0")" && pwd)
T=$B/target
rm -rf "$T/aar-x" "$T/r"
mkdir -p "$T/aar-x" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
RES=()
for a in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  case $a in */aar-test/*) c=$T/test-classes ;; *) c=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$c" -x 'META-INF/*' 2>/dev/null
  done
  if [ -d "$d/res" ] && [ "$c" = "$T/classes" ]; then
    # aapt 1 reads none of these aapt2 spellings.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    RES+=(-S "$d/res")
  fi
done
ASSETS=()
[ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
PKGS=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
PKGS=$PKGS:androidx.coordinatorlayout:androidx.core:androidx.databinding.library
PKGS=$PKGS:androidx.databinding.library.baseAdapters:androidx.fragment:androidx.lifecycle.runtime
PKGS=$PKGS:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition
PKGS=$PKGS:androidx.viewpager2:com.blankj.utilcode:com.bumptech.glide:com.google.android.flexbox
PKGS=$PKGS:com.google.android.material:com.makeramen.roundedimageview
aapt package -f --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$B/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -F "$T/resources.ap_" -m -J "$T/r" --extra-packages $PKGS
# aapt's comments make javac markedly slower.
find "$T/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.zhuomian.zhutifflmsf
P
