set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' ! -name SunScreamerModEntityRenderers.java)
out=$(java -cp target Example.java)
echo "$out"
l='summon minecraft:creeper ~ ~ ~ {ExplosionRadius:20,Fuse:0} at Vec3[x=12.0, y=64.0, z=-7.0]'
[ "$out" = "$l
$l" ]
