#!/bin/sh
set -e
mkdir -p target
awk '/final class/{t=$5} /int /{sub(";","",$7); if (t=="style") gsub("_",".",$5); print "com.zenlevex:" t "/" $5 " = " $7}' src/main/java/com/zenlevex/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
