#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes for javac and the tests, res/ for aapt),
# then has aapt generate the R classes and the binary resources that Robolectric reads.
set -e
cd "$(dirname "$0")"
t=target
unpack() { # $1: AAR, $2: where its classes go
    local d=$t/aar/unpacked/$(basename "$1" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
}
for a in $t/aar/test/*.aar; do [ -f $t/aar/main/${a##*/} ] || unpack "$a" $t/test-classes; done
res=()  # only the app's own AARs are linked by aapt
for a in $t/aar/main/*.aar; do unpack "$a" $t/classes; done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.coordinatorlayout \
    -J $t/generated-sources/r -F $t/resources.ap_
