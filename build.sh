set -e
mkdir -p target/test-classes
cd src/main
aapt package -f -m -J java -F ../../target/app.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
cd ../../target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
