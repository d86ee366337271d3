#!/bin/sh
# Links src/main/res into target/app.apk under R.java's ids; puts androidx.test:monitor on the test class path.
set -e
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5} / = /{n=$4; if (t=="style") gsub("_",".",n); printf "com.elvolin.scheduleanywhere:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/elvolin/scheduleanywhere/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mkdir -p target/test-classes
cd target/test-classes && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar
