# Unpacks the AARs and compiles their resources with the app's.
cd "$(dirname "$0")/target" && mkdir -p gen classes && S= && P=
for a in dependency/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes -x 'META-INF/*' 2>/dev/null
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] || continue
  S="$S -S $d/res"
  sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' $d/res/values*/*.xml 2>/dev/null
  sed -i 's/"@id\//"@+id\//g' $d/res/layout*/*.xml 2>/dev/null
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ --extra-packages ${P#:}
