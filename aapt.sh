#!/bin/sh
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/umeng/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$1" classes.jar
