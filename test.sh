#!/bin/sh -e
# The job's one test: datagen through the real start writes one loot table per listed block.
rm -rf build
gradle --no-daemon runDatagen
cd build/datagen/data/ralnotor_ef/loot_table/blocks
test "$(ls | wc -l)" -eq 27
grep -q '"name":"ralnotor_ef:socket"' socket.json
echo "1 passed, 0 failed"
