# $1: the local Maven repository
set -e
mkdir -p target/ids/values target/test-classes
# aapt's public ids, from R.java
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
  src/main/java/za/co/elvatia/englishfal2/R.java > target/ids/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/res.apk
# Robolectric needs androidx.test:monitor's classes, which come in an AAR.
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
