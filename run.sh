#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cp target/*0.jar target/lib
cd target/lib
java -Dosgi.bundles=$(ls | grep -v osgi-3 | sed 's/scr-.*/&@start/' | paste -sd,) -jar org.eclipse.osgi-3*[0-9].jar -application net.evsalor.app.application -data @user.home/evsalor -consoleLog
