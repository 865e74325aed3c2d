#!/usr/bin/env bash
# Compiles stubs/, then each plugin against it into target/<plugin>.jar.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for plugin in 001_boatdrop 002_glassdrops; do
    javac -cp target/stubs -d target/$plugin $(find $plugin/src -name '*.java')
    cp $plugin/src/main/resources/plugin.yml target/$plugin
    jar cf target/$plugin.jar -C target/$plugin .
done
