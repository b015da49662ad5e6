#!/bin/sh
set -e
cd "$(dirname "$0")"
javac --release 17 -d out $(find src/main/java stubs -name '*.java')
java -cp out BrickExample | diff src/test/BrickExample.out -
