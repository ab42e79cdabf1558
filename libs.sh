#!/bin/sh
# Packs the classes of the Android libraries (served as .aar files) and Material's R into target/libs.jar.
set -e
d=target/libs
mkdir -p $d/classes $d/r
for a in com.google.android.material:material:1.12.0:aar androidx.appcompat:appcompat:1.6.1:aar \
  androidx.coordinatorlayout:coordinatorlayout:1.1.0:aar androidx.core:core:1.9.0:aar \
  androidx.transition:transition:1.5.0:aar androidx.test:monitor:1.8.0:aar androidx.lifecycle:lifecycle-common:2.6.1; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$d
done
for f in $d/*.aar; do unzip -qo $f classes.jar -d $d && unzip -qo $d/classes.jar -d $d/classes; done
unzip -qo $d/lifecycle-common-*.jar -d $d/classes
unzip -p $d/material-*.aar R.txt | perl -ne '/^(\S+) (\w+) (\w+) (.*)/ and $t{$2} .= "public static $1 $3 = $4;\n";
  END { print "package com.google.android.material;\npublic final class R {\n";
  print "public static final class $_ {\n$t{$_}}\n" for sort keys %t; print "}\n" }' > $d/r/R.java
javac -d $d/classes $d/r/R.java
jar cf target/libs.jar -C $d/classes .
