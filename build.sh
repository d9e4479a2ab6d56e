#!/bin/bash
# Compila risorse (aapt) e Capacitor, poi mvn test con gli argomenti dati.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d
c=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S target/pub -S $c/res" P=com.getcapacitor.android
for a in target/d/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' target/d/*/res/values/values.xml
mkdir -p target/pub/values target/gen
awk '/final class/{t=$5} /static int/{if(t=="style")gsub("_",".",$4); s=s"<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "<resources>"s"</resources>"}' src/main/java/com/jalreno/app/R.java > target/pub/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/d/android-all-*.jar $S -A src/main/assets -A $c/assets -J target/gen -F target/app.apk --extra-packages $P
rm target/gen/com/jalreno/app/R.java
javac -d target/classes -cp 'target/d/*:target/classes' $(find $c/java target/gen -name '*.java')
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 "$@"
