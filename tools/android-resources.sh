#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes.jar into
# target/classes, their res for aapt. Then one aapt run makes R for the app and each AAR's package
# and packs resources and assets into target/resources.ap_ (read by Robolectric).
set -euo pipefail
cd "$(dirname "$0")/.."
hedef="$PWD/target"
rm -rf "$hedef/aar" "$hedef/generated-sources/r"
mkdir -p "$hedef/aar" "$hedef/classes" "$hedef/generated-sources/r"
kaynaklar=()
paketler=()
for aar in "$hedef"/aars/*.aar; do
    klasor="$hedef/aar/$(basename "$aar" .aar)"
    mkdir -p "$klasor"
    (cd "$klasor" && jar xf "$aar")
    if [ -f "$klasor/classes.jar" ]; then
        (cd "$hedef/classes" && jar xf "$klasor/classes.jar")
    fi
    if [ -d "$klasor/res" ]; then
        kaynaklar+=(-S "$klasor/res")
    fi
    paketler+=("$(grep -o 'package="[^"]*"' "$klasor/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${kaynaklar[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$hedef/generated-sources/r" -F "$hedef/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${paketler[*]}")"
