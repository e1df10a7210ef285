set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q classes.jar
cd ../..
mvn test
