#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class paths, and builds the resource table Robolectric
# loads (target/resources.ap_) with Debian's aapt2, keeping the ids of the committed R classes.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PACKAGE=com.ixvovan.christmas_images

# AARs: classes.jar and libs/*.jar go into the class folders javac and surefire read.
for scope in main test; do
  classes=$T/classes
  if [ $scope = test ]; then classes=$T/test-classes; fi
  mkdir -p "$classes" $T/aar
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # an empty classes.jar is only a warning (exit code 1)
      [ -e "$jar" ] && { unzip -qq -o "$jar" -d "$classes" || [ $? -eq 1 ]; }
    done
  done
done

# Stable ids: every resource of the committed R classes keeps the id it names.
find src/main/java -name R.java -exec awk -v pkg=$PACKAGE '
  /static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z_0-9]+ *= *[0-9a-fx]+;/ {
    sub(/.*public static int /, ""); gsub(/[ ;]/, ""); split($0, kv, "=")
    id = kv[2] ~ /^0x/ ? kv[2] : sprintf("0x%08x", kv[2])
    print pkg ":" type "/" kv[1] " = " id
  }' {} + | sort -u > $T/stable-ids.txt

# Resources: the app's own, and those of the libraries whose code reads its resources at run time.
rm -rf $T/aapt2 $T/generated-sources/r
mkdir -p $T/aapt2 $T/generated-sources/r
libs=()
for lib in constraintlayout-2 recyclerview-1 core-1 customview-poolingcontainer-1 play-services-basement-1; do
  res=$(echo $T/aar/$lib*/res)
  # values of API 31 that framework-res (API 29) cannot link against
  sed -i '/<attr name="android:lStar"\/>/d' "$res"/values/values.xml
  aapt2 compile --dir "$res" -o $T/aapt2/$lib.zip
  libs+=(-R $T/aapt2/$lib.zip)
done
aapt2 compile --dir src/main/res -o $T/aapt2/app.zip
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FRAMEWORK \
  --stable-ids $T/stable-ids.txt --auto-add-overlay --java $T/generated-sources/r \
  --custom-package androidx.constraintlayout.widget \
  --extra-packages androidx.core:androidx.customview.poolingcontainer:com.google.android.gms.common \
  "${libs[@]}" -R $T/aapt2/app.zip
