#!/usr/bin/env bash
# Trial compile of the circular core group (../shared/core-files.txt) plus every new class waiting in
# src/unbuilt/java and the waiting part files the group names, against src/main/java, stubs/ and the built classes, in a throwaway folder. It
# moves nothing; it counts what the group still misses. Needs a prior `mvn -B test-compile`. CLOSURE=1 adds the waiting files it names (javac may then stall for a long time recovering from nested unresolved calls).
# javac sees the group's own .kt classes only once kotlinc compiles them all (KT=1, run first); until then names they declare count as missing too.
# Usage: bash build/core-trial.sh [OUT_DIR]   (KT=1 also runs the Kotlin compiler over the .kt files, with the Java sources in view)
set -u
cd "$(dirname "$0")/.."
T=${1:-/tmp/core-trial}
rm -rf "$T" && mkdir -p "$T/src" "$T/out"
cp -r src/main/java/. stubs/. target/generated-sources/r/. "$T/src/"
core=$(grep -v '^#' ../shared/core-files.txt)
first=$(git ls-tree -r --name-only d02d84799e594bffb191b13f4c092118d3f48891 src/main/java | sed 's|^src/main/java/||')
( cd src/unbuilt/java
  for f in $core $(find . -type f | sed 's|^\./||' | grep -vxF "$first"); do
    [ -e "$f" ] && mkdir -p "$T/src/$(dirname "$f")" && cp "$f" "$T/src/$f"
  done
  # EXTRA=FILE names more waiting files (paths under src/unbuilt/java) to join the trial; by default
  # build/core-extra.txt, the waiting first-commit files the group names directly (they enter with it).
  EXTRA=${EXTRA-../../../build/core-extra.txt}
  [ -n "$EXTRA" ] && for f in $(cat "$EXTRA"); do mkdir -p "$T/src/$(dirname "$f")" && cp "$f" "$T/src/$f"; done
  # Waiting files of the parts that the group names (by class name, to a closure) join it: they enter with it.
  [ "${CLOSURE:-0}" = 1 ] && python3 - "$T/src" <<'PY'
import os, re, shutil, sys
files = {os.path.relpath(os.path.join(d, f)): None for d, _, fs in os.walk('.') for f in fs if not f.endswith('.2.java')}
byname = {}
for p in files: byname.setdefault(os.path.basename(p).rsplit('.', 1)[0], []).append(p)
group = {p for p in files if os.path.exists(os.path.join(sys.argv[1], p))}
todo = list(group)
while todo:
    for t in set(re.findall(r'\b[A-Za-z_]\w*\b', open(todo.pop(), errors='replace').read())):
        for q in byname.get(t, []):
            if q not in group:
                group.add(q); todo.append(q)
                os.makedirs(os.path.join(sys.argv[1], os.path.dirname(q)), exist_ok=True)
                shutil.copy(q, os.path.join(sys.argv[1], q))
PY
  )
mvn -q -B -o dependency:build-classpath -Dmdep.outputFile="$T/cp.txt" >/dev/null
find target/aar -name classes.jar | tr '\n' ':' > "$T/aarcp.txt"
CP="target/classes:$(cat "$T/aarcp.txt")$(cat "$T/cp.txt")"
if [ "${KT:-0}" = 1 ]; then
  K=~/.m2/repository/org/jetbrains
  KCP=$(ls $K/kotlin/kotlin-compiler-embeddable/2.2.10/*.jar $K/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar \
    $K/kotlin/kotlin-script-runtime/2.2.10/*.jar $K/kotlin/kotlin-daemon-embeddable/2.2.10/*.jar \
    $(ls $K/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | head -1) $(ls $K/intellij/deps/trove4j/*/trove4j-*.jar | head -1) \
    $K/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar $K/annotations/13.0/annotations-13.0.jar \
    | tr '\n' ':')
  find "$T/src" -name '*.kt' > "$T/kt.list"
  find "$T/src" -name '*.java' ! -name '*.2.java' >> "$T/kt.list"  # Java sources only for resolving names
  java -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 -Xnullability-annotations=@android.annotation:warn \
    -d "$T/outkt" -cp "$CP" @"$T/kt.list" > "$T/kotlinc.log" 2>&1
  echo "kotlinc errors: $(grep -c 'error:' "$T/kotlinc.log")"
fi
find "$T/src" -name '*.java' ! -name '*.2.java' > "$T/java.list"
javac -nowarn -Xmaxerrs 100000 -proc:none -d "$T/out" -cp "$CP$( [ -d "$T/outkt" ] && echo ":$T/outkt")" @"$T/java.list" > "$T/javac.log" 2>&1
echo "javac errors: $(grep -c ': error:' "$T/javac.log")"
grep -o 'symbol: *class [A-Za-z0-9_]*' "$T/javac.log" | awk '{print $3}' | sort | uniq -c | sort -rn > "$T/missing-classes.txt"
echo "missing class names: $(wc -l < "$T/missing-classes.txt") (most used first in $T/missing-classes.txt)"
