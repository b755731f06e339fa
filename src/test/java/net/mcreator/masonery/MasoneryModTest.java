/*
 * JUnit 5 tests that load the mod once through Main.load and then place statues by using items on
 * block (3, 63, -2) in a fresh ServerLevel. They check registration, creative tabs, placement,
 * mode cycling, targeting, fireballs, enchantment damage, sounds, animations and saving. JUnit
 * makes a new instance for each test method, so entity indexes such as entities.get(0) count only
 * what that test created. The helpers use, place, zombieAt and tick build each scene, and every
 * statue placed with place starts at (3, 64, -2), facing 90.
 */
package net.mcreator.masonery;

import static net.mcreator.masonery.entity.StatueEntity.*;
import static net.mcreator.masonery.init.MasoneryModItems.*;
import static net.mcreator.masonery.init.MasoneryModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.masonery.entity.*;
import net.mcreator.masonery.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MasoneryModTest {
	/**
	 * New for each test, so its entity list starts empty.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer owner = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Main.load also returns at once if tabs are already built, so repeated calls reuse the
		// first load.
		Main.load();
	}

	/**
	 * Gives a stack of 2 so the use is visible (2 becomes 1). It always sets the owner to yaw 90,
	 * even when another player or null is the user.
	 */
	ItemStack use(RegistryObject<Item> item, ServerPlayer player) {
		ItemStack stack = new ItemStack(item.get(), 2);
		owner.m_7678_(0, 64, 0, 90, 0);
		item.get().m_6225_(new UseOnContext(level, player, stack, new BlockPos(3, 63, -2)));
		return stack;
	}

	/**
	 * Relies on the new statue being the last entity in the level. The mode is set after placing,
	 * replacing the default 0.
	 */
	StatueEntity place(RegistryObject<Item> item, int mode) {
		use(item, owner);
		StatueEntity statue = (StatueEntity) level.entities.get(level.entities.size() - 1);
		statue.m_20088_().m_135381_(DATA_Mode, mode);
		return statue;
	}

	/**
	 * Spawns an f_20501_ mob on the statues' row (y 64, z -2), so only x sets the distance: x 8 is
	 * 5 blocks from a statue at x 3.
	 */
	Mob zombieAt(double x) {
		Mob zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, 64, -2);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Each call ticks every live entity once; the supplier always reports that time is left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	String read(String asset) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/masonery/" + asset).readAllBytes());
	}

	/**
	 * Synced values in the order mode, x, y, z, yaw, texture, matching the expected lists below.
	 */
	List<?> saved(StatueEntity statue) {
		return List.of(DATA_Mode, DATA_P_x, DATA_P_y, DATA_P_z, DATA_P_Yaw, TEXTURE).stream().map(statue.m_20088_()::m_135370_).toList();
	}

	@Test
	void loadRegistersEverythingOnTheModBus() {
		// Entry counts of the five registries, one for each deferred register attached in
		// MasoneryMod.
		assertEquals("[5, 6, 2, 1, 1]", ForgeRegistries.ALL.values().stream().map(registry -> registry.entries.size()).toList().toString());
	}

	@Test
	void tabsListTheModItemsAndSpawnEggsGoOnlyToTheSpawnEggsTab() {
		// Main.load puts the two vanilla tabs into the map first, so index 2 is the first tab the
		// mod registered.
		var tab = new ArrayList<>(Main.TABS.values()).get(2);
		// Expects the tab's title, its icon, its item list, the two spawn eggs in f_256917_ and an
		// empty f_256788_.
		assertEquals(List.of("Masonery", SUMONINGITEM.get(), List.of(SUMONINGITEM.get(), ARTIFICIAL_COINTAINER.get(), METAL_PLATES.get()), List.of(LIVING_STATUE_SPAWN_EGG.get(), WIZARD_STATUE_SPAWN_EGG.get()), List.of()),
				List.of(tab.tab.title.getString(), tab.tab.icon.get().m_41720_(), tab.items, Main.TABS.get(CreativeModeTabs.f_256917_).items, Main.TABS.get(CreativeModeTabs.f_256788_).items));
	}

	@Test
	void statueTypesAreFireImmuneMonstersWithAttributes() {
		StatueEntity statue = place(WIZARD_STATUEITEM, 0);
		EntityType<?> type = statue.m_6095_();
		// 40.0 matches the value in createAttributes, and wizardmason is WizardStatueEntity's
		// texture default.
		assertEquals("[0.6, 3.0, true, MONSTER, 40.0, wizardmason]", List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20674_(), statue.m_21223_(), statue.getTexture()).toString());
	}

	@Test
	void statuesWalkBackAndOnlyTheNearestSnapsOntoThePostAsTheRendererAnimatesThem() throws Exception {
		StatueEntity wizard = place(WIZARD_STATUEITEM, 0);
		List<Object> played = new ArrayList<>();
		// Moves the wizard 6 blocks off its post at x 3, facing 0, so it has to walk back and
		// turn.
		wizard.m_7678_(9, 64, -2, 0, 0);
		// After 1 tick the expected animations are walk and nothing (null); after 40 more they are
		// idle and dormant.
		for (int ticks : new int[]{1, 40}) {
			tick(ticks);
			((GeoEntityRenderer) Main.RENDERERS.get(wizard.m_6095_())).render(wizard);
			wizard.getAnimatableInstanceCache().controllers().forEach(c -> played.add(c.getCurrentRawAnimation()));
		}
		StatueEntity farther = place(WIZARD_STATUEITEM, 0);
		// A second statue 1.2 blocks off the same post; after one tick it is still expected at
		// 4.2, while the wizard is at 3.0 facing 90.
		farther.m_6034_(4.2, 64, -2);
		tick(1);
		assertEquals("[RawAnimation[stages=[walk]], null, RawAnimation[stages=[idle]], RawAnimation[stages=[dormant]]] 3.0 90.0 4.2", played + " " + wizard.m_20185_() + " " + wizard.m_146908_() + " " + farther.m_20185_());
		for (String animation : List.of("walk", "idle", "dormant"))
			assertTrue(read("animations/wizardmason.animation.json").contains('"' + animation + "\": {"));
	}

	@Test
	void spawnEggSpawnsItsStatue() {
		use(WIZARD_STATUE_SPAWN_EGG, owner);
		// No entity existed before, so the egg's statue is entity 0.
		assertInstanceOf(WizardStatueEntity.class, level.entities.get(0));
	}

	@Test
	void statueItemsPlaceOwnedStatuesOnTheirPost() {
		ItemStack stack = use(SUMONINGITEM, owner);
		StatueEntity statue = (StatueEntity) level.entities.get(0);
		// Traces one placement: a living statue at (3, 64, -2) facing 90, owned by the user, the
		// stack down to 1, one POSITION sound, and saved values [0, 3, 64, -2, 90, nemason].
		assertEquals(List.of(LivingStatueEntity.class, 3.0, 64.0, -2.0, 90f, owner, 1, List.of(POSITION.get()), List.of(0, 3, 64, -2, 90, "nemason")),
				List.of(statue.getClass(), statue.m_20185_(), statue.m_20186_(), statue.m_20189_(), statue.m_146908_(), statue.m_269323_(), stack.m_41613_(), level.sounds, saved(statue)));
		assertInstanceOf(WizardStatueEntity.class, place(WIZARD_STATUEITEM, 0));
		// A null user spawns nothing, so the level still holds only the two statues.
		use(SUMONINGITEM, null);
		assertEquals(2, level.entities.size());
	}

	@Test
	void ownersClickCyclesTheModeAndOthersChangeNothing() {
		StatueEntity statue = place(SUMONINGITEM, 0);
		// The click from a non-owner must leave mode 0. Each of the four owner clicks then follows
		// a check, so the checks see 0, 1, 2, 0 and the mode wraps after 2.
		statue.m_6071_(new ServerPlayer(level), MAIN_HAND);
		for (int mode : new int[]{0, 1, 2, 0}) {
			assertEquals(mode, statue.m_20088_().m_135370_(DATA_Mode));
			statue.m_6071_(owner, MAIN_HAND);
		}
		// The fourth owner click moved 0 to 1, so the last action-bar text reads Mode 1.
		assertEquals("Mode 1", owner.actionBar.getString());
	}

	@Test
	void ownersSneakingClickPicksTheStatueUp() {
		StatueEntity statue = place(WIZARD_STATUEITEM, 0);
		owner.m_20260_(true);
		statue.m_6071_(owner, MAIN_HAND);
		// Entity 1 is the drop; the statue itself is expected to be removed, with the drop at its
		// x of 3.0.
		var drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(true, WIZARD_STATUEITEM.get(), 3.0), List.of(statue.m_213877_(), drop.m_32055_().m_41720_(), drop.m_20185_()));
	}

	@Test
	void guardInModeTwoHuntsTheNearestMonster() {
		StatueEntity statue = place(SUMONINGITEM, 2);
		// Five blocks away on the same row. Within 20 ticks the statue should target it, report
		// m_5912_, leave it at 15 and play the hit sound.
		Mob zombie = zombieAt(8);
		tick(20);
		assertEquals(List.of(zombie, true, 15f, true), List.of(statue.m_5448_(), statue.m_5912_(), zombie.m_21223_(), level.sounds.contains(HITATTACK.get())));
	}

	@Test
	void wizardFiresOnlyWhileAggressiveInModeTwo() {
		StatueEntity wizard = place(WIZARD_STATUEITEM, 1);
		// In mode 1 there should be no fireball after 60 ticks, only the statue and the mob. Once
		// the mode is switched to 2, entity 2 should be a fireball owned by the wizard, moving
		// toward +x where the mob is.
		zombieAt(8);
		tick(60);
		assertEquals(List.of(2, false), List.of(level.entities.size(), wizard.m_5912_()));
		wizard.m_20088_().m_135381_(DATA_Mode, 2);
		tick(60);
		SmallFireball fireball = (SmallFireball) level.entities.get(2);
		assertEquals(List.of(wizard, true, "dormant2", true), List.of(fireball.m_19749_(), fireball.m_20184_().f_82479_ > 0, wizard.m_20088_().m_135370_(WizardStatueEntity.ANIMATION),
				level.sounds.toString().contains("item.firecharge.use")));
	}

	@Test
	void conditionsFollowTheMode() {
		// Mode 7 checks that an unknown mode behaves like 0: no attack and no defence.
		for (int mode : new int[]{0, 1, 2, 7})
			for (StatueEntity statue : List.of(place(SUMONINGITEM, mode), place(WIZARD_STATUEITEM, mode)))
				assertEquals(List.of(mode == 2, mode == 1 || mode == 2), List.of(ConditionAttackProcedure.execute(statue), ConditionDefendProcedure.execute(statue)));
		// Null and a non-statue entity must fail both checks.
		for (Entity other : Arrays.asList(null, zombieAt(0)))
			assertFalse(ConditionAttackProcedure.execute(other) || ConditionDefendProcedure.execute(other));
	}

	@Test
	void statuesBaneEnchantsTheListedWeaponsAndHitsStatuesHarder() throws Exception {
		var bane = net.mcreator.masonery.init.MasoneryModEnchantments.STATUES_BANE.get();
		// Each Items constant except f_42398_ must accept Statue's Bane.
		for (var weapon : Items.class.getFields())
			assertEquals(weapon.get(null) != Items.f_42398_, bane.m_6081_(new ItemStack((Item) weapon.get(null))));
		ItemStack sword = new ItemStack(Items.f_42383_);
		owner.m_21008_(MAIN_HAND, sword);
		StatueEntity bare = place(SUMONINGITEM, 0), baned = place(SUMONINGITEM, 0);
		bare.m_6469_(new DamageSource(owner), 4);
		sword.m_41663_(bane, 3);
		baned.m_6469_(new DamageSource(owner), 4);
		// Both statues take a 4-point hit from the same sword, but only the second hit carries
		// level 3, adding 2.5 × 3 = 7.5 more damage.
		assertEquals(7.5f, bare.m_21223_() - baned.m_21223_());
	}

	@Test
	void soundsAreDefinedAndPlayedWhenHurtAndKilled() throws Exception {
		// Every sound must be listed in sounds.json and ship an ogg file.
		for (String name : List.of("death", "position", "hitattack", "recivedamage"))
			assertTrue(read("sounds.json").contains("[\"masonery:" + name + "\"]") && read("sounds/" + name + ".ogg") != null);
		StatueEntity statue = place(SUMONINGITEM, 0);
		statue.m_6469_(new DamageSource(null), 1);
		statue.m_6469_(new DamageSource(null), 100);
		// Placing plays POSITION, the 1-point hit plays the hurt sound, and the 100-point hit
		// plays only the death sound.
		assertEquals(List.of(POSITION.get(), RECIVEDAMAGE.get(), DEATH.get()), level.sounds);
	}

	@Test
	void saveAndLoadKeepModePostAndTexture() {
		// Mode 2 and a texture changed after placing must round-trip through m_20240_ and m_20258_
		// into a fresh statue of the same type.
		StatueEntity statue = place(WIZARD_STATUEITEM, 2), loaded = (StatueEntity) statue.m_6095_().m_20615_(level);
		statue.m_20088_().m_135381_(TEXTURE, "stone");
		loaded.m_20258_(statue.m_20240_(new CompoundTag()));
		assertEquals(List.of(2, 3, 64, -2, 90, "stone"), saved(loaded));
	}
}
