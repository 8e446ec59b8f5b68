#!/bin/sh
# Packages src/main/res and the npm fonts with aapt, under the ids that R.java holds, into target/kasa.ap_.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ / { type = $5 }
  /= 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/dorvatix/kasa/R.java > $res/values/public.xml
# Named as the app's asset bundler names them; aapt takes no file name over 100 characters, so no extension.
for font in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$font" $res/raw/$(echo "${font%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
done
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/kasa.ap_
