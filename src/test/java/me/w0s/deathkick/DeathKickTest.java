/*
 * Runs the stub server with two dying players, holding permissions x and deathkick.nokick, then
 * hands a non-player death event straight to the listener, and asserts stdout shows exactly one
 * kick between the enable and disable messages.
 */
package me.w0s.deathkick;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.event.entity.EntityDeathEvent;
import org.junit.Test;

public class DeathKickTest {

	@Test
	public void kicksDeadPlayersWithoutNokick() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// Redirected before main runs so that the enable message is captured too.
		System.setOut(new PrintStream(console, true, "UTF-8"));
		Server.main(new String[] { "x", "deathkick.nokick" });
		new DeathListener(null).onEntityDeath(new EntityDeathEvent(new Object()));
		String credit = "[DeathKick] Plugin by devalpha and devbeta\n";
		assertEquals(credit + "[DeathKick] Plugin wurde aktiviert!\n"
				+ "Kicked: §4devbeta\n \n Sorry Bro, you died\nCome on! Login again!\n"
				+ credit + "[DeathKick] Plugin wurde deaktiviert!\n", console.toString("UTF-8"));
	}

}
