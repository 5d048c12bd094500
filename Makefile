all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.Minecraft 400 200 | diff src/test/hotbar.txt -
	@echo 'hotbar: 1 passed, 0 failed'
