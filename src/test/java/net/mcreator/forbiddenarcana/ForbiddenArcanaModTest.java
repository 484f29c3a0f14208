/*
 * Runs the mod against a MinecraftServer and overworld that are created afresh for each test,
 * after ModLoader.load has run once for the whole class. logIn places a player through the player
 * list, which posts the log-in event the mod reacts to, and vars reads the world-wide MapVariables
 * of a level. Tests act through server ticks, item use, spawning and saving. They then check spell
 * slots, cooldown strings, chat, particles, creative tabs, renderers and attributes against fixed
 * values.
 */
package net.mcreator.forbiddenarcana;

import static net.mcreator.forbiddenarcana.init.ForbiddenArcanaModEntities.*;
import static net.mcreator.forbiddenarcana.init.ForbiddenArcanaModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.forbiddenarcana.client.particle.*;
import net.mcreator.forbiddenarcana.client.renderer.SwirlMobRenderer;
import net.mcreator.forbiddenarcana.entity.SwirlMobEntity;
import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.mcreator.forbiddenarcana.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class ForbiddenArcanaModTest {
	/**
	 * Slots expected after the first log-in; also checked after a save and reload.
	 */
	static final List<Object> SPELLS = List.of("1", "1", "4", "2", "3", "5");
	MinecraftServer server = new MinecraftServer(new HashMap<>());
	ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	static ForbiddenArcanaModVariables.MapVariables vars(ServerLevel level) {
		return ForbiddenArcanaModVariables.MapVariables.get(level);
	}

	static List<Object> items(List<?> stacks) {
		// Compares stacks by their items rather than as stacks.
		return stacks.stream().map(stack -> (Object) ((ItemStack) stack).getItem()).toList();
	}

	@Test
	void loadingBindsTheContentAndRegistersTheClientParts() {
		assertNotNull(ForbiddenArcanaModVariables.PLAYER_VARIABLES.get());
		assertNotNull(ModLoader.ATTRIBUTES.get(SWIRL_MOB.get()));
		assertInstanceOf(SwirlMobRenderer.class, ModLoader.RENDERERS.get(SWIRL_MOB.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void creativeTabsHoldTheEggIngotsAndTools() {
		// Expected tabs follow the CreativeModeTabs.ALL order: combat, ingredients, spawn eggs,
		// tools and utilities.
		assertEquals(List.of(List.of(ARCANE_SWORD.get()), List.of(ARCANE_INGOT.get(), MAGE_STEEL_INGOT.get()), List.of(SWIRL_MOB_SPAWN_EGG.get()), List.of(ARCANE_PICKAXE.get())),
				CreativeModeTabs.ALL.stream().map(tab -> items(ModLoader.TABS.get(tab))).toList());
	}

	@Test
	void logInSetsSixSpellSlotsUnlessThereAreSix() {
		logIn();
		assertEquals(SPELLS, vars(level).Spells);
		assertEquals(List.of(SPELL_FIRE_COOL_DOWN_ITEM.get(), SPELL_2_COOL_DOWN_ITEM.get(), SPELL_3_COOL_DOWN_ITEM.get(), SPELL_POCKET_COOL_DOWN_ITEM.get(), SPELL_5_COOL_DOWN_ITEM.get()), items(vars(level).spelllist));
		// Inserting at 0 and then removing index 6 keeps six entries: 3,1,1,4,2,3. The second
		// log-in must leave them as they are, because there are already six.
		vars(level).Spells.add(0, "3");
		vars(level).Spells.remove(6);
		logIn();
		assertEquals(List.of("3", "1", "1", "4", "2", "3"), vars(level).Spells);
	}

	@Test
	void playerTickCountsDownAndStartsAWaitingCooldownInTheFirstFreeCounter() {
		ServerPlayer player = logIn();
		ForbiddenArcanaModVariables.PlayerVariables vars = player.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES);
		// temp holds a cooldown waiting to start. cooldowns reads as five four-digit counters.
		player.getPersistentData().putDouble("temp", 40);
		server.tickServer();
		// The first tick places 40 into the first counter without counting it down; the second
		// tick lowers it to 39.
		assertEquals("00400000000000000000", vars.cooldowns);
		server.tickServer();
		assertEquals("00390000000000000000", vars.cooldowns);
		// The counters are 0001, 0000, 0002, 1234 and 5678. After one tick every nonzero counter
		// drops by one, and the 7 lands in the second counter, the first one that was zero before
		// the tick: 0000, 0007, 0001, 1233, 5677.
		vars.cooldowns = "00010000000212345678";
		player.getPersistentData().putDouble("temp", 7);
		server.tickServer();
		assertEquals("00000007000112335677", vars.cooldowns);
	}

	@Test
	void spellBookCyclesTheSpellAndTellsEveryPlayer() {
		ServerPlayer other = logIn(), player = logIn();
		ItemStack book = new ItemStack(SPELL_BOOK.get());
		// Crafting sets the book's spell index in custom data to 0.
		book.onCraftedBy(level, player, 1);
		assertEquals(0, book.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("spell"));
		player.setItemInHand(MAIN_HAND, book);
		String names = "";
		for (int i = 0; i < 6; i++) {
			player.gameMode.useItem(player, level, book, MAIN_HAND);
			// Each use adds the book's new name, which carries a colour code, then the plain
			// message the other player received.
			names += book.get(DataComponents.CUSTOM_NAME).getString() + other.chat.get(i).getString();
		}
		// Six uses step through six spells, ending on Fireball.
		assertEquals("§dDragon's BreathDragon's Breath§aHealHeal§eEatEat§5Hollow PurpleHollow Purple§6MeteorMeteor§6FireballFireball", names);
	}

	@Test
	void spellSlotConditionsHoldWhileTheSlotIsNotZero() {
		vars(level).Spells = new ArrayList<>(List.of("0", "1", "0", "2"));
		// SpellN tests slot N-1: slots 0,1,0,2 give false, true, false, true.
		assertEquals(List.of(false, true, false, true), List.of(Spell1Procedure.execute(level), Spell2Procedure.execute(level), Spell3Procedure.execute(level), Spell4Procedure.execute(level)));
	}

	@Test
	void swirlMobEggSpawnsTheMobWhoseFirstSpawnSetsA() {
		ServerPlayer player = logIn();
		// Using the egg on the top face of (0,63,0) must place the mob one block above, at
		// (0,64,0).
		player.gameMode.useItemOn(player, level, new ItemStack(SWIRL_MOB_SPAWN_EGG.get()), MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(new BlockPos(0, 64, 0), level.getAllEntities().stream().filter(SwirlMobEntity.class::isInstance).findFirst().get().blockPosition());
		// The mob's first spawn sets map variable a to -25.
		assertEquals(-25, vars(level).a);
	}

	@Test
	void hollowPurpleIsShownAsTheBlackholeItem() {
		// The item the projectile shows must be the very same Item object as BLACKHOLE_TEST.
		assertSame(BLACKHOLE_TEST.get(), ((ItemSupplier) HOLLOW_PURPLE.get().create(level)).getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(HOLLOW_PURPLE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void redParticleTestMakesParticlesOnTheClient() {
		logIn();
		// The particle list belongs to the shared client instance, so it is cleared to count only
		// this test's particles.
		Minecraft.getInstance().particleEngine.particles.clear();
		RedParticleTestProcedure.execute(level, 0, 64, 0);
		// Order matters: one big red particle, then two small ones.
		assertEquals(List.of(RedBigParticle.class, RedParticle.class, RedParticle.class), Minecraft.getInstance().particleEngine.particles.stream().map(Object::getClass).toList());
	}

	@Test
	void mapVariablesSurviveASaveAndReload() {
		logIn();
		server.saveEverything();
		// A second server built on the first one's files must read the saved map data back.
		ServerLevel reloaded = new MinecraftServer(server.files).overworld();
		assertEquals(SPELLS, vars(reloaded).Spells);
		assertEquals(items(vars(level).spelllist), items(vars(reloaded).spelllist));
	}
}
