all:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: all
	java -cp target example/DrawConduit.java | sed -n 5,8p | tr '\n' ' ' | grep -q 'moved 4.0 9.0 0.0 [^ ]*cage at 0.0 0.01395[0-9]* 2.0 turned 1.04698[0-9]* 2.0 0.0 scaled 24.0 [^ ]*eye at 0.0 0.01395[0-9]* 2.0 turned 0.0 -22.5 0.0 scaled 24.0 [^ ]*wind at 0.0 0.0 2.0 scaled 24.0'
	@echo 1 passed, 0 failed
