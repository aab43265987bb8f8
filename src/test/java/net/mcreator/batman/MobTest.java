/*
 * JUnit behavior tests for the mod's mobs, projectiles and chat menus. All tests share one client
 * load, and each test gets a fresh server Level and ServerPlayer. Each test spawns what it needs
 * from the entity types, then drives it with damage, attacks or interaction. It then inspects
 * level.entities, level.sounds, and the player's inventory, menu and screen. field() reads private
 * state through reflection. gift() reads the first inventory stack, where a death reward is
 * expected to land.
 */
package net.mcreator.batman;

import static net.mcreator.batman.init.BatmanModEntities.*;
import static net.mcreator.batman.init.BatmanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.batman.client.gui.*;
import net.mcreator.batman.entity.*;
import net.mcreator.batman.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class MobTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test starts with an
	 * empty level and inventory; false marks the server side, since the client-side checks build
	 * new Level(true).
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static Object field(Object object, Class<?> owner, String name) throws Exception {
		// getDeclaredField sees only fields declared on owner itself, which is why callers name
		// Mob.class or NearestAttackableTargetGoal.class rather than the runtime class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	Item gift() {
		// Only the first stack is read, so a test using it expects the reward to be the first item
		// added.
		return player.m_150109_().f_35974_.get(0).m_41720_();
	}

	@Test
	void twoFaceShowsItsBarShootsLuckyBulletsAndOnlyAPlayerKillerGetsAJokerInTheBox() throws Exception {
		TwoFaceEntity twoFace = TWO_FACE.get().m_20615_(level);
		// The bar is a private field of TwoFaceEntity, so it is read by reflection.
		ServerBossEvent bar = (ServerBossEvent) field(twoFace, TwoFaceEntity.class, "bossInfo");
		twoFace.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		twoFace.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// The bar is checked only after m_8024_ runs, and 90 damage must leave it at half.
		twoFace.m_6469_(new DamageSource(player), 90);
		twoFace.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// With the player 10 blocks along +x, an x velocity above 1.5 shows that the shot heads
		// toward the target at speed.
		player.m_6034_(10, 0, 0);
		twoFace.m_6504_(player, 1);
		// Index 0 is the bullet, so creating the mob did not itself add it to level.entities.
		LbulletEntity bullet = (LbulletEntity) level.entities.get(0);
		assertSame(twoFace, bullet.m_19749_());
		assertTrue(bullet.m_20184_().f_82479_ > 1.5);
		assertEquals(new ResourceLocation("batman:twofacegun"), level.sounds.get(0).m_11660_());
		// The second 90 comes from the player, so the first Two-Face's death rewards them; the
		// other Two-Face is hit by a source with no entity and must add nothing, leaving exactly
		// one stack.
		twoFace.m_6469_(new DamageSource(player), 90);
		TWO_FACE.get().m_20615_(level).m_6469_(new DamageSource(null), 180);
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(JOKER_IN_THE_BOX.get(), gift());
	}

	@Test
	void theJokerLaughsThrowsBombsAndPaysOutOnDeath() {
		TheJokerEntity joker = THE_JOKER.get().m_20615_(level);
		// The Joker's attack must add a JokerbEntity, not a bullet, as the level's first entity.
		joker.m_6504_(player, 1);
		assertInstanceOf(JokerbEntity.class, level.entities.get(0));
		assertEquals(new ResourceLocation("batman:jokerlaugh"), joker.m_7515_().m_11660_());
		joker.m_6469_(new DamageSource(player), 180);
		assertSame(JOKER_IN_THE_BOX.get(), gift());
	}

	@Test
	void aGoonHuntsPlayersInMeleeAndDiesWithItsOwnSound() throws Exception {
		JokerGoonEntity goon = JOKER_GOON.get().m_20615_(level);
		// The map read from f_21346_ holds each goal against an Integer. The test takes its first
		// key as the hunt goal, so it relies on that map's iteration order.
		Map<Goal, Integer> targets = ((GoalSelector) field(goon, Mob.class, "f_21346_")).goals;
		Goal hunt = targets.keySet().iterator().next();
		assertEquals(List.of(Player.class, 1), List.of(field(hunt, NearestAttackableTargetGoal.class, "f_26048_"), targets.get(hunt)));
		// Only the presence of a MeleeAttackGoal in the f_21345_ selector is checked, not its
		// priority.
		assertTrue(((GoalSelector) field(goon, Mob.class, "f_21345_")).goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertEquals(new ResourceLocation("batman:goondeath"), goon.m_5592_().m_11660_());
	}

	@Test
	void aClientBuildsAMobFromItsSpawnPacket() {
		ClayfaceEntity clayface = CLAYFACE.get().m_20615_(level);
		clayface.m_6034_(1, 2, 3);
		Level client = new Level(true);
		// The packet is handled on a separate client Level, which must rebuild the same type at
		// block position (1, 2, 3) and hold it as its only entity.
		Entity copy = ((PlayMessages.SpawnEntity) clayface.m_5654_()).handle(client);
		assertInstanceOf(ClayfaceEntity.class, copy);
		assertSame(CLAYFACE.get(), copy.m_6095_());
		assertEquals(clayface.m_20183_(), copy.m_20183_());
		assertEquals(List.of(copy), client.entities);
	}

	@Test
	void thrownProjectilesSupplyTheirItems() {
		// Each projectile, made without being thrown, must already report its item, for example
		// FSPIKE gives FREEZE_SPIKE.
		assertSame(FREEZE_SPIKE.get(), FSPIKE.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(JOKER_BOMB.get(), JOKERB.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(BATARANG.get(), BATARANG_2.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void aBatarangIsThrownAlongTheLookOnTheServerOnly() {
		BATARANG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Batarang2Entity batarang = (Batarang2Entity) level.entities.get(0);
		assertSame(player, batarang.m_19749_());
		// Entity rotations are always 0, and a zero yaw and pitch look along +z, so the whole
		// speed of 1.5 lands in the z component.
		assertEquals(1.5, batarang.m_20184_().f_82481_, 1e-6);
		Level client = new Level(true);
		// On a client level nothing is added, so the throw happens on the server side only.
		BATARANG.get().m_7203_(client, new ServerPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void rightClickingCatwomanOrHarleyOpensTheirChatOnBothSidesButNotOnAClient() {
		CatwomanEntity catwoman = CATWOMAN.get().m_20615_(level);
		catwoman.m_6034_(4, 5, 6);
		assertEquals(InteractionResult.CONSUME, catwoman.m_6071_(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(CatwomanchatMenu.class, player.f_36096_);
		// The screen holds its own menu, a second instance, so matching 4, 5, 6 shows that the
		// position travelled through the open buffer.
		CatwomanchatMenu menu = ((CatwomanchatScreen) player.screen).m_6262_();
		assertNotSame(player.f_36096_, menu);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertEquals(catwoman.m_5446_(), player.screen.m_96636_());
		// Rendering runs the screen's background method, where any texture drawn through
		// GuiGraphics must exist on the classpath.
		player.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		HARLEYQUINN.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HarleyquinnchatMenu.class, player.f_36096_);
		assertInstanceOf(HarleyquinnchatScreen.class, player.screen).m_88315_(new GuiGraphics(), 0, 0, 0);
		Level client = new Level(true);
		// A plain Player on a client level, not a ServerPlayer: the interaction answers SUCCESS
		// and must open no menu.
		Player local = new Player(client) {
		};
		assertEquals(InteractionResult.SUCCESS, CATWOMAN.get().m_20615_(client).m_6071_(local, InteractionHand.MAIN_HAND));
		assertNull(local.f_36096_);
	}
}
