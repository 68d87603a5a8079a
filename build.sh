#!/usr/bin/env bash
set -eu
mvn -q test-compile
m2=$HOME/.m2/repository
# aapt2's --stable-ids file, one line for each constant of R.java
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_", ".", n); printf "net.dormeria.chatbot:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/net/dormeria/chatbot/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Robolectric needs androidx.test:monitor's classes; Maven leaves AARs off the class path
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
