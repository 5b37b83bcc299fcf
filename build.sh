#!/usr/bin/env bash
set -e
npm ci
mkdir -p target/{gen,aar}
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
c=node_modules/@capacitor/android/capacitor/src/main
for a in $(tr : '\n' <target/cp | grep aar$); do
 d=target/aar/${a##*/}
 unzip -qo $a -d $d
 unzip -qo $d/classes.jar -d target/classes
done
a=target/aar/*
sed -i 's/<id name=/<item type="id" name=/' $a/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $(printf -- '-S %s ' src/main/res $c/res $a/res) \
 -A src/main/assets -A $c/assets -I $(grep -o '[^:]*android-all[^:]*' target/cp) -J target/gen -F target/app.ap_ \
 --custom-package com.getcapacitor.android --extra-packages $(grep -hPo 'package="\K[^"]*' $a/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp $(<target/cp):target/classes $(find $c/java target/gen -name '*.java')
mvn -q test
