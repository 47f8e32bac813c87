/*
 * Runs Host with two biome names and checks the exact printed trace: the OBJ domain, the entity's
 * experience, sounds, volume and drop, a spawn entry counting both biomes, and the dungeon weight.
 */
package net.mcreator.petermod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HostTest {
	@Test
	public void clientStartRunsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] { "plains", "desert" });
		assertEquals("OBJ domain petermod\npetermod:peter experience 5 sounds petermod:i2 petermod:o2 petermod:b2 volume 1.0 drop mutton\n"
				+ "spawn weight 40 group 3-30 CREATURE in 2 biomes\ndungeon mob petermod:peter weight 180\n", out.toString());
	}
}
