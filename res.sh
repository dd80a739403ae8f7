# Packs src/main/res under R.java's ids into target/app.apk and unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5}/ int /{printf "syrezo.kitchen.cooking.game:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/syrezo/kitchen/cooking/game/resources/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
