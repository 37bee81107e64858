#!/bin/sh
# Builds into target/, then runs the example's transcript test.
set -e
rm -rf target
javac -d target $(find src stubs example -name '*.java')
cp -r src/main/resources/. target
java -cp target AnshiExample ok key check ok esc key check ok | diff test/expected.txt -
echo "1 passed, 0 failed"
