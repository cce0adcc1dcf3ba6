#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the library AARs that copy-dependencies put in
# target/aars, puts their classes into target/classes, and compiles the app's resources and assets
# with theirs into target/resources.ap_ with Debian's aapt. The app's R.java is the committed one;
# aapt writes only the library R classes, which are compiled straight into target/classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes
res=()
for a in aars/*.aar; do
    n=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$n"
    if [ -f "$n/classes.jar" ]; then unzip -qo "$n/classes.jar" -d classes; fi
    if [ -d "$n/res" ]; then res+=(-S "$n/res"); fi
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
    -m -J gen --custom-package androidx.core --extra-packages androidx.recyclerview:androidx.cardview
javac -nowarn -d classes $(find gen -name R.java)
