#!/bin/sh -e
# Maven puts no AAR on a class path: their classes go where javac and surefire look.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar >target/c.jar; unzip -qod target/classes target/c.jar; done
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes target/ar/zalvilin/stellar/R.java
mvn test
