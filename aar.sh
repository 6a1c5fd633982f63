#!/bin/sh
# The build calls this with each AAR: their classes go to target/classes, their res/ is linked with the app's.
set -e
work=target/aar
rm -rf $work && mkdir -p $work target/classes/com/android/tools target/generated-sources/r
res=""
packages=""
for aar; do
  d=$work/$(basename "$aar")
  mkdir -p $d && unzip -qo "$aar" -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes -x 'META-INF/*'
  if [ -d $d/res ]; then
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J target/generated-sources/r -F $work/resources.apk
echo "android_resource_apk=$PWD/$work/resources.apk" > target/classes/com/android/tools/test_config.properties
