/*
 * Checks the printed sounds for three cobwebs. Each web at the player's height roars once per
 * side: the server pass roars nearby at block positions, and the client pass roars locally at
 * exact coordinates.
 */
package net.mcreator.cobwebalarm;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void roarsOncePerWebEntered() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The web at y 65 never roars because the walk stays at y 64. Step 19 puts z at 1.9, and
		// 2.05 lands in the web at z 2.
		Example.main(new String[] {"0,64,2", "0,65,3", "0,64,6"});
		// z + 0.15 finds each web from the block before
		assertEquals("""
				entity.warden.roar at BlockPos[x=0, y=64, z=1] volume 1.0 pitch 2.0 nearby
				entity.warden.roar at BlockPos[x=0, y=64, z=5] volume 1.0 pitch 2.0 nearby
				entity.warden.roar at 0.5 64.0 1.9 volume 1.0 pitch 2.0 local
				entity.warden.roar at 0.5 64.0 5.9 volume 1.0 pitch 2.0 local
				""", printed.toString());
	}
}
