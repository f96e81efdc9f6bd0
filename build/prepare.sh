#!/bin/sh
# Run by Maven (generate-sources). It does what the Android build would do for this project:
#  1. installs react-native-cardview from npm (its Java source is compiled with the app);
#  2. unpacks each AAR copied to target/aar (classes.jar and libs/*.jar into target/classes);
#  3. compiles the manifest and res/ (with cardview's res) with aapt into R.java and resources.ap_;
#  4. writes an R.java for every other AAR from its R.txt. Ids that an AAR leaves at 0x0 get
#     distinct values in package 0x7e.
set -e
base=$1; target=$2; frameworkres=$3
aars=$target/aar; gen=$target/generated-sources/r; classes=$target/classes

[ -d "$base/node_modules/react-native-cardview" ] ||
  (cd "$base" && npm install --no-save --no-audit --no-fund --legacy-peer-deps react-native-cardview@2.0.5 >/dev/null)

mkdir -p "$classes" "$gen"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] && continue
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    case "$jar" in *javadoc*) continue ;; esac
    [ -f "$jar" ] && (cd "$classes" && jar xf "$jar" && rm -rf META-INF)
  done
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$aars/cardview/res" \
  --extra-packages androidx.cardview -I "$frameworkres" -J "$gen" -F "$target/resources.ap_"

for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [ "$name" = cardview ] && continue
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] || continue
  file="$gen/$(echo "$pkg" | tr . /)/R.java"
  mkdir -p "$(dirname "$file")"
  sort -k2,2 -s "$dir/R.txt" | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\npublic final class R {" }
    {
      type = $2
      if (type != cur) { if (cur != "") print "  }"; print "  public static final class " type " {"; cur = type; t++; n = 0 }
      if ($1 == "int[]") {
        v = ""; for (i = 5; i < NF; i++) v = v $i
        print "    public static int[] " $3 " = {" v "};"
      } else {
        v = $4; if (v == "0x0" && type != "styleable") v = sprintf("0x7e%02x%04x", t, ++n)
        print "    public static int " $3 " = " v ";"
      }
    }
    END { if (cur != "") print "  }"; print "}" }' > "$file"
done
