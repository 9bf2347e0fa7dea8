set -e
mvn -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
chmod +x prebuilt/linux/aapt2_64
prebuilt/linux/aapt2_64 compile --dir ../src/main/res -o res.zip
prebuilt/linux/aapt2_64 link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
cd ..
mvn test
