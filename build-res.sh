#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copies the AAR dependencies to target/aars. Maven puts no AAR on a
# class path, so each AAR's classes go to target/classes. Debian's aapt packages src/main/res with
# the AARs' resources into target/app.ap_, which the tests load, and writes the R classes that the
# AARs' own code reads; those are compiled too. The app's R is the committed R.java.
set -euo pipefail
out=target
rm -rf $out/aar $out/gen
mkdir -p $out/aar $out/gen $out/classes
res=() packages=()
for aar in $out/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $out/classes
  if [ -n "$(find "$dir/res" -type f 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# aapt v1 rejects a format on a framework attr inside a styleable.
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  $out/aar/constraintlayout-*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $out/app.ap_ -m -J $out/gen \
  --custom-package "${packages[0]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d $out/classes $(find $out/gen -name R.java)
