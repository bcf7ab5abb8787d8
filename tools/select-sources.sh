#!/usr/bin/env bash
# Copies a source folder into the folder javac and kotlinc compile, leaving out the files named
# in the given lists (one path a line, relative to the source folder; '#' starts a comment):
# tools/left-out.txt names the first-commit files that do not compile yet (the list only
# shrinks); tools/pending.txt the app's new files, and tools/pending-tests.txt the tests, that
# wait on those.
# Usage: select-sources.sh BASEDIR DEST [SRC_SUBDIR LIST...]
set -euo pipefail
BASEDIR=$1; DEST=$2; SRC=${3:-src/main/java}
shift $(( $# < 3 ? $# : 3 ))
LISTS=("$@"); [ ${#LISTS[@]} -gt 0 ] || LISTS=(tools/left-out.txt tools/pending.txt)
rm -rf "$DEST"; mkdir -p "$DEST"
cd "$BASEDIR/$SRC"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort > "$DEST.all"
for l in "${LISTS[@]}"; do [ -f "$BASEDIR/$l" ] && sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/$l"; done | grep -v '^$' | sort -u > "$DEST.out" || true
comm -23 "$DEST.all" "$DEST.out" | tar -cf - -T - | tar -xf - -C "$DEST"
echo "select-sources.sh: $(comm -23 "$DEST.all" "$DEST.out" | wc -l) of $(wc -l < "$DEST.all") files selected from $SRC"
