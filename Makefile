run:
	javac --release 8 -d classes $$(find src stubs -name "*.java")
	java -cp classes -DpermissionLevel=$(LEVEL) net.minecraft.client.gui.GuiShareToLan

test:
	test "$$($(MAKE) -s LEVEL=1)" = "false false"
	test "$$($(MAKE) -s LEVEL=2)" = "true true"
