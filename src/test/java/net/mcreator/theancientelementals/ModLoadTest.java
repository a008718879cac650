package net.mcreator.theancientelementals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {
	@Test
	void loads() {
		assertNotNull(loader.mod());
		assertNotNull(item("doom_crystal"));
		tick(1);
	}
}
