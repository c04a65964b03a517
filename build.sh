#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
passed=0 failed=0
check() {
    want="$2, [Component[key=tooltip.nine_nether_regions.elytra_charge, args=[$3]]]"
    got=$(java -cp target ElytraFlight $1)
    if [ "$got" = "$want" ]; then passed=$((passed + 1)); else echo "FAIL $1: got $got, want $want"; failed=$((failed + 1)); fi
}
check "5 200" "100 ticks, 10 glides, damage 5, bar 1 #FF0000" "0, 20"
check "25 50" "50 ticks, 5 glides, damage 2, bar 12 #33FF00" "18, 20"
check "5 200 client" "200 ticks, 0 glides, damage 0, bar 3 #FF8000" "5, 20"
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
