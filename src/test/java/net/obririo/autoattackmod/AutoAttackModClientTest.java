/*
 * Runs five scripted client ticks through the stubbed main loop and checks the printed lines: only
 * the first tick, with the key held, cooldown 1 and a living target, gives an attack and a
 * field_5808 swing.
 */
package net.obririo.autoattackmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.class_310;

public class AutoAttackModClientTest {
	@Test
	public void attacksLivingTargetWithKeyHeldAtFullCooldown() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("true 1 living\ntrue 0.9 living\nfalse 1 living\ntrue 1 other\ntrue 1 none\n".getBytes()));
		System.setOut(new PrintStream(printed));
		class_310.main(new String[0]);
		System.setOut(out);
		assertEquals("attacked, swung field_5808\nno attack\nno attack\nno attack\nno attack\n", printed.toString());
	}
}
