# Packs the app with the ids in R.java, then runs its tests.
set -e
m2=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
/0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }' \
  src/main/java/com/velvezo/app/R.java > target/res/values/public.xml
aapt package -f --target-sdk-version 35 -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $m2/org/robolectric/android-all/14*/*.jar
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
