package net.zennovan.fnafsbplus;

import host.ExampleHost;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod through the example host once, and gives each test a new world with one player.
abstract class ModTest {
	protected LocalPlayer player;

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@BeforeEach
	void newWorld() {
		player = ExampleHost.newWorld();
		GuiComponent.BLITS.clear();
	}
}
