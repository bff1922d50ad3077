all:
	mvn dependency:copy-dependencies
	cd target && unzip -o dependency/monitor-*.aar classes.jar && unzip -oq classes.jar -d classes
	mvn test
