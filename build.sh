set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
javac -d classes -cp lib/bus-8.0.5.jar $(find src stubs -name '*.java')
