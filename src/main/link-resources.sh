#!/usr/bin/env bash
# Packages src/main/res with the manifest into target/resources.ap_, each id pinned to the value
# that R.java gives it. Usage: link-resources.sh ANDROID_JAR
set -eu
out=target/aapt2
rm -rf "$out" && mkdir -p "$out"
# "public static int NAME=0x...;" in "class TYPE" -> "com.telnedex.timecap:TYPE/NAME = 0x..."
# (a style's name has dots where its field has underscores)
awk '/static final class/ { type = $5 }
     /public static int/ { split($4, f, "="); sub(";", "", f[2]); if (type == "style") gsub("_", ".", f[1])
                           print "com.telnedex.timecap:" type "/" f[1] " = " f[2] }' \
  src/main/java/com/telnedex/timecap/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o target/resources.ap_ "$out/res.zip"
