#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that target/aars holds, puts their classes in
# target/classes, builds assets/databases/pharma.db from src/main/database/pharma.sql and links the
# app's and the libraries' resources with Debian's aapt into target/resources.ap_, with the
# libraries' R classes in target/generated-sources/r. The app's own R is the committed R.java, whose
# ids src/main/res/values/public.xml pins.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/ids-res" "$T/assets" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/ids-res/values" "$T/assets/databases" "$T/generated-sources/r" "$T/classes"

res=(-S src/main/res)
packages=()
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 knows neither <id name=".."/> in values nor format= on android: attributes.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"[ ]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' \
            -e 's#(<attr name="android:[^"]+")[ ]+format="[^"]+"#\1#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# The libraries' layouts use ids before they declare them: declare each one in values.
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$T"/aar/*/res/layout* 2>/dev/null | sed 's#.*/##' | sort -u |
        sed 's#.*#  <item type="id" name="&"/>#'
    echo '</resources>'
} > "$T/ids-res/values/ids.xml"
res+=(-S "$T/ids-res")

sqlite3 "$T/assets/databases/pharma.db" < src/main/database/pharma.sql

rm -rf "$T/classes/META-INF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A "$T/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm "$T/generated-sources/r/com/evderix/pharma_medicine/R.java"
