# Unpacks the AARs Maven copied, makes R and the resource apk.
set -e
cd target
mkdir -p aar r
for aar in dependency/*.aar; do
  unzip -qo $aar -d aar/${aar##*/}
  unzip -qo aar/${aar##*/}/classes.jar -d classes
done
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(for res in aar/*/res; do echo -S $res; done) \
  --extra-packages androidx.core:androidx.recyclerview \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
javac -d classes $(find r -name R.java)
