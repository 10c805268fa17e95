test: build
	java -ea -cp target net.mcreator.uuh.UuhTest

run: build
	java -cp target net.mcreator.uuh.Example

build:
	javac -d target $$(find src stubs -name "*.java")

.PHONY: test run build
