# Compiles, packs the manifest and resources at R.java's ids, and runs the tests.
set -e
M=~/.m2/repository
mvn -q test-compile
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/aldenix/app/R.java | tr -d ';' >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -qo -d target $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
