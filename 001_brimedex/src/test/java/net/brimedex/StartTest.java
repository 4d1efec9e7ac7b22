/*
 * Runs Launcher.main with System.out redirected into a buffer and checks the one summary line it
 * prints with the registered counts. It then checks that client setup gave the mystic cave door
 * and the wing fortress window their render layers.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.brimedex.block.MysticCaveDoorBlock;
import net.brimedex.block.WingFortressWindowBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.loading.Launcher;

class StartTest {
	@Test
	void launcherLoadsBrimedexAndPrintsWhatItRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a launcher that throws does not leave later output going
			// into the buffer.
			System.setOut(out);
		}
		// Trimmed so a trailing line break from println does not break the exact match.
		assertEquals("brimedex: 89 blocks, 109 items, 1 entities, 14 sounds, 2 biomes", printed.toString().trim());
		// Client setup reached the elements.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(MysticCaveDoorBlock.block));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(WingFortressWindowBlock.block));
	}
}
