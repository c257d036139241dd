run: build
	java -cp out Client
build:
	rm -rf out && javac -d out $$(find src stubs -name "*.java") && cp -r src/main/resources/. out
test: build
	java -cp out Client | grep "EndermanSpawnIncreaseEntity .*assets/speedrun_rng/textures/zombie_pigman.png$$"
	@echo 1 passed, 0 failed
