#!/usr/bin/env bash
# Copies src/main/java into the folder javac and kotlinc compile, leaving out the
# first-commit files named in tools/left-out.txt (one path a line, relative to
# src/main/java; '#' starts a comment). The list only shrinks as files compile.
set -euo pipefail
BASEDIR=$1; DEST=$2
rm -rf "$DEST"; mkdir -p "$DEST"
cd "$BASEDIR/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort > "$DEST.all"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/tools/left-out.txt" | grep -v '^$' | sort -u > "$DEST.out" || true
comm -23 "$DEST.all" "$DEST.out" | tar -cf - -T - | tar -xf - -C "$DEST"
echo "select-sources.sh: $(comm -23 "$DEST.all" "$DEST.out" | wc -l) of $(wc -l < "$DEST.all") files selected"
