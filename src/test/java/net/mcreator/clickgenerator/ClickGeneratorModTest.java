/*
 * Runs the mod end to end through ConsoleHost by feeding input lines such as use, click x y, key,
 * op and slash commands. After every line, the host prints the server and client Clicks, the seven
 * slots, the inventory and the orb count, and the tests compare these status lines. Static state
 * such as registries and the client screen is read after a run.
 */
package net.mcreator.clickgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.clickgenerator.client.gui.ClickblockguiScreen;
import net.mcreator.clickgenerator.init.ClickGeneratorModBlocks;
import net.mcreator.clickgenerator.init.ClickGeneratorModItems;
import net.mcreator.clickgenerator.init.ClickGeneratorModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Each test starts a new world in the console host and reads what the player would see.
class ClickGeneratorModTest {
	// Inside the GUI: the Click and XP buttons, and the seven buy buttons from left to right.
	static final String CLICK = "click 80 10", XP = "click 10 10";
	/**
	 * x and y are offsets from the GUI's top-left corner; the host adds the screen's left and top
	 * before clicking.
	 */
	static final String[] BUY = {"click 10 55", "click 40 55", "click 60 55", "click 85 55", "click 110 55", "click 140 55", "click 165 55"};

	/**
	 * Output holds start's tab lines, then one status line for each input line, with any error
	 * message printed just before its status.
	 */
	static String run(String... lines) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		ConsoleHost.start(new PrintStream(output, true));
		for (String line : lines)
			ConsoleHost.line(line);
		return output.toString();
	}

	static void assertEndsWith(String expected, String output) {
		// A shorter output is compared whole, so it fails the assertion instead of throwing.
		assertEquals(expected, output.substring(Math.max(0, output.length() - expected.length())));
	}

	@Test
	void loadRegistersBlockItemTabAndMenu() throws Exception {
		assertTrue(run().contains("tab click_generator:clickblocks: click_block:1\n"));
		assertSame(ClickGeneratorModItems.CLICK_BLOCK.get(), ClickGeneratorModBlocks.CLICK_BLOCK.get().m_5456_());
		assertEquals("click_generator:clickblockgui", ForgeRegistries.MENU_TYPES.getKey(ClickGeneratorModMenus.CLICKBLOCKGUI.get()).toString());
	}

	@Test
	void useOpensGuiAndClickButtonAddsOneClickOnBothSides() throws Exception {
		// Both sides show 2 because the host delivers each sync before it prints the status.
		assertEndsWith("clicks=2 client=2 slots=-,-,-,-,-,-,- inventory= orbs=0\n", run("use", CLICK, CLICK));
		assertInstanceOf(ClickblockguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buyButtonsFillTheSlotUnderThemAndTakeTheirPriceOnlyWithEnoughClicks() throws Exception {
		// lines[0] is the single tab line, so lines[9] follows XP with no Clicks, lines[18]
		// follows the seventh buy after /addclicks, and lines[20] follows the last buy; the two
		// repeat buys take 81895 - 79895 = 2000.
		String output = run("use", BUY[0], BUY[1], BUY[2], BUY[3], BUY[4], BUY[5], BUY[6], XP, "op", "/addclicks", BUY[0], BUY[1], BUY[2], BUY[3], BUY[4], BUY[5], BUY[6], BUY[1], BUY[2]);
		String[] lines = output.split("\n");
		assertEquals("clicks=0 client=0 slots=-,-,-,-,-,-,- inventory= orbs=0", lines[9]);
		assertEquals("clicks=81895 client=81895 slots=diamond:1,iron_ingot:4,emerald:4,gold_ingot:2,redstone:1,netherite_ingot:1,cobblestone:1 inventory= orbs=0", lines[18]);
		// Iron again adds to its slot; emerald again sets the same count.
		assertEquals("clicks=79895 client=79895 slots=diamond:1,iron_ingot:8,emerald:4,gold_ingot:2,redstone:1,netherite_ingot:1,cobblestone:1 inventory= orbs=0", lines[20]);
	}

	@Test
	void xpButtonSpawnsOneOrbAtTheBlockForTenClicks() throws Exception {
		// /addclicks gives 100000 and the XP button takes 10, leaving 99990.
		assertEndsWith("clicks=99990 client=99990 slots=-,-,-,-,-,-,- inventory= orbs=1\n", run("op", "/addclicks", "use", XP));
		Vec3 orb = ConsoleHost.serverLevel.entities.get(0).m_20182_();
		// The orb stands at ConsoleHost.CLICK_BLOCK_POS, so the position reached the server
		// through the button packet.
		assertEquals("4.0 64.0 -7.0", orb.m_7096_() + " " + orb.m_7098_() + " " + orb.m_7094_());
	}

	@Test
	void escapeClosesGuiAndGivesSlotItemsToThePlayer() throws Exception {
		// Two iron buys: 100000 - 2 × 1000 = 98000 and 4 + 4 = 8 ingots; key 256 is Escape, and
		// once the menu is closed no slots print.
		assertEndsWith("clicks=98000 client=98000 slots= inventory=iron_ingot:8 orbs=0\n", run("op", "/addclicks", "use", BUY[1], BUY[1], "key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void clicksCommandTellsTheBalance() throws Exception {
		// The first /clicks runs before op, so it needs no permission, and it shows 0.
		String output = run("/clicks", "op", "/addclicks", "/clicks");
		assertTrue(output.contains("\nClicks: 0\n"), output);
		assertEndsWith("\nClicks: 100000\nclicks=100000 client=100000 slots= inventory= orbs=0\n", output);
	}

	@Test
	void addclicksIsRefusedWithoutPermission() throws Exception {
		// Without op the permission is 0, so the command is refused and its message printed;
		// Clicks stay 0.
		assertEndsWith("Unknown or incomplete command: addclicks\nclicks=0 client=0 slots= inventory= orbs=0\n", run("/addclicks"));
	}
}
