build:
	javac -d out src/main/java/*.java stubs/greenfoot/*.java

run: build
	java -cp out greenfoot.Greenfoot BrainLand

test: build
	(echo a; yes right | head -24; yes left | head -12; yes space | head -130; echo a) \
	| java -cp out greenfoot.Greenfoot BrainLand >out/got 2>&1
	echo "Ergebnis: 12 at 200,200" | cmp - out/got

.PHONY: build run test
