#!/bin/sh
# Packages the app's resources into target/cosy.ap_ with Debian's aapt, each id fixed at its value
# in R.java (R.java is the app's one R: aapt writes none). Run by Maven in generate-resources,
# with the android-all jar to link against and the androidx.test:monitor AAR, whose classes.jar
# Robolectric needs on the test class path.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '
  BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }
' src/main/java/app/cylerix/cosy/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/cosy.ap_
(cd target/monitor && jar xf "$2" classes.jar)
