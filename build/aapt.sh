#!/usr/bin/env bash
# Takes apart the AARs that Maven copied to the folder pom.xml gives (their classes go to the
# folder that its class paths name), then has aapt make R for the app and for each AAR's package and
# package the resources for Robolectric. Called by pom.xml at generate-sources.
set -euo pipefail
base=$1 aars=$2 classes=$3 sources=$4 apk=$5
mkdir -p "$classes" "$sources"
cd "$aars"
res=() packages=()
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$sources" -F "$apk"
