#!/bin/sh
# Builds, then runs /heal on the Bukkit stand-in and compares its output.
set -e
mvn -q -B verify
jar tf target/easyhealsystem-1.0.jar | grep ^org/ && exit 1
passed=0
check() {
  out=$(printf "$2\n" | java -cp target/classes:$HOME/.m2/repository/org/yaml/snakeyaml/2.2/snakeyaml-2.2.jar org.bukkit.Bukkit Steve Alex 2>/dev/null) || :
  [ "$out" = "$3" ] || { printf '%s failed, got:\n%s\n' "$1" "$out"; exit 1; }
  passed=$((passed + 1))
}
check "self heal" "Steve heal" "[Steve] [Heal] You have been healed.
Steve health 20.0
Steve food 20"
check "heal by name" "console heal al" "[console] [Heal] You healed Alex.
Alex food 20
Alex health 20.0
[Alex] [Heal] You were healed by console."
check "refusals" "console heal\nSteve heal Notch\nSteve heal Steve Alex" "[console] [Heal] Only players can heal themselves.
[Steve] [Heal] That player is not online.
[Steve] [Heal] Too many arguments."
echo "$passed passed, 0 failed"
