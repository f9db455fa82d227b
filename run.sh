#!/usr/bin/env bash
# Starts the program: the stand-ins, then MainActivity under Robolectric, and plays SCRIPT (see README).
# Usage: ./run.sh SCRIPT   (e.g. ./run.sh example.script; screenshots land where the script says)
set -euo pipefail
cd "$(dirname "$0")"
[ $# -ge 1 ] || { echo "usage: $0 SCRIPT" >&2; exit 2; }
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx4g}"
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/run-classpath.txt
CP="target/test-classes:target/classes:$(cat target/run-classpath.txt):target/aar/monitor/classes.jar:target/aar/espresso-idling-resource/classes.jar"
exec java -Xmx4g ${JAVA_OPTS:-} -Djava.awt.headless=true -Drobolectric.usePreinstrumentedJars=false -Dskiko.data.path=target/skiko \
  -cp "$CP" harness.ScriptPlayer "$@"
