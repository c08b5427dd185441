#!/usr/bin/env bash
# Developer's aid: prints which of the candidate files (one path per line, relative to the project
# root) compile, dropping failing ones until the rest compile; reasons in <build-dir>/fit/fit-errors.txt.
# Needs a prior `mvn compile -Dbuild.dir=<build-dir>` for the shells, R and the class paths.
# Usage: [FIT_MEMORY=6g] tools/fit.sh <build-dir> <candidates-file>   (the generated R is always added; stubs/ come
# compiled from <build-dir>/stub-classes)
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
b=$(readlink -f "$1")
work="$b/fit"
mkdir -p "$work"
(echo "$b/stub-classes"; cat "$b/libraries.txt"; echo "$b/shells") > "$work/cp.txt"
(cd "$root" && cat "$2" && find "$b/generated/r" -name '*.java') > "$work/candidates.txt"
tcp=$(cat "$b/tool-classpath.txt")
plugin() { tr ':' '\n' <<< "$tcp" | grep "/$1-[0-9]"; }
java -Xmx${FIT_MEMORY:-14g} -Xss16m -cp "$tcp" build.Fit "$root" "$work/candidates.txt" "$work/cp.txt" \
  "$(plugin kotlin-compose-compiler-plugin-embeddable)" \
  "$(plugin kotlin-serialization-compiler-plugin-embeddable)" "$work" | grep -v '^/'
