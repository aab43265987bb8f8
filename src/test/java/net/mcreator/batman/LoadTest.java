/*
 * JUnit checks that loading the mod through Launcher fills its registries and, on a client only,
 * its model layers, renderers and menu screens. They also check that classpath assets back every
 * armor set, the record and each sound. Each test calls Launcher.load for its side before any
 * lookup. batman() and found() are the shared helpers: one counts ids in the batman namespace, and
 * the other tests whether a path exists under /assets/batman.
 */
package net.mcreator.batman;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.regex.*;
import net.mcreator.batman.client.model.ModelJoker;
import net.mcreator.batman.entity.LbulletEntity;
import net.mcreator.batman.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only ids whose namespace, the part before the colon, is batman, so entries of the
	 * game or of other mods are ignored.
	 */
	static long batman(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("batman")).count();
	}

	static boolean found(String path) {
		// getResource gives null for an absent file, so false means the asset is not on the test
		// classpath.
		return LoadTest.class.getResource("/assets/batman/" + path) != null;
	}

	@Test
	void aClientLoadsEveryRegisterAndItsClientParts() throws Exception {
		Launcher game = Launcher.load(Dist.CLIENT);
		// Compares, in Launcher.REGISTRIES order, the number of batman ids in each registry;
		// registering or removing any object changes one of these counts.
		assertEquals(List.of(6L, 45L, 13L, 17L, 2L), Launcher.REGISTRIES.stream().map(r -> batman(r.getKeys())).toList());
		// Every BlockItem must be registered under the same id as the BLOCKS key of the block it
		// returns.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), id);
		// 13 living types and no projectile; building the renderers read every texture.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		// Only layers in the batman namespace are counted; layers of other namespaces are ignored.
		assertEquals(12, batman(game.layers.keySet().stream().map(l -> l.m_171123_()).toList()));
		// Unlike layers, renderers and screens are counted across all namespaces.
		assertEquals(17, game.renderers.size());
		assertEquals(2, MenuScreens.SCREENS.size());
	}

	@Test
	void aModelTurnsItsHeadAsItsSiblingsDo() throws Exception {
		// Bakes the Joker's registered layer from the loaded map rather than building the mesh by
		// hand.
		ModelJoker<LbulletEntity> model = new ModelJoker<>(Launcher.load(Dist.CLIENT).layers.get(ModelJoker.LAYER_LOCATION).m_171564_());
		// Only the head yaw argument is nonzero and the entity is null, so the model must set the
		// head without reading the entity.
		model.m_6973_(null, 0, 0, 0, 45, 0);
		// 45 × π / 180 ≈ 0.785, so the model must convert the yaw from degrees to radians.
		assertEquals(0.785, model.head.f_104204_, 1e-3);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBulletRendererDrawsTheBulletModel() throws Exception {
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer<LbulletEntity>) Launcher.load(Dist.CLIENT).renderers.get(BatmanModEntities.LBULLET.get())).m_7392_(BatmanModEntities.LBULLET.get().m_20615_(null), 0, 0, new PoseStack(),
				type -> (x, y, z) -> {
					drawn.add(type.texture);
					return null;
				}, 0);
		// Eight entries are one cube's eight corners in ModelPart's render, so the bullet model
		// must bake to a single cube drawn only with the luckybullet texture.
		assertEquals(Collections.nCopies(8, new ResourceLocation("batman:textures/entities/luckybullet.png")), drawn);
	}

	@Test
	void aDedicatedServerRunsNoClientSubscriber() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		// Items are still registered when no client side is loaded.
		assertEquals(45, batman(ForgeRegistries.ITEMS.getKeys()));
		assertTrue(game.layers.isEmpty() && game.renderers.isEmpty() && MenuScreens.SCREENS.isEmpty());
	}

	@Test
	void itemsArmorAndSoundsReachTheirResources() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		// slots and pieces are parallel arrays: index i pairs a slot with the id suffix expected
		// for it, for example index 0 pairs HEAD with _helmet.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] pieces = {"_helmet", "_chestplate", "_leggings", "_boots"};
		for (String set : List.of("batsuit", "robin", "nightwing", "redhood")) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("batman", set + pieces[i]));
				assertEquals(slots[i], piece.m_40402_());
				// The material name batman:<set> is what the game uses to locate the set's layer_1
				// and layer_2 textures, which are checked just below.
				assertEquals("batman:" + set, piece.m_40401_().m_6082_());
			}
			assertTrue(found("textures/models/armor/" + set + "_layer_1.png") && found("textures/models/armor/" + set + "_layer_2.png"));
		}
		assertEquals(new ResourceLocation("batman:batmantheme"), ((RecordItem) BatmanModItems.BATMANTHEME.get()).m_43051_().m_11660_());
		String json = new String(getClass().getResourceAsStream("/assets/batman/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || json.contains("\"" + id.m_135815_() + "\": {"), id::toString);
		Matcher file = Pattern.compile("\"batman:(\\w+)\"").matcher(json);
		while (file.find())
			assertTrue(found("sounds/" + file.group(1) + ".ogg"), file.group(1));
	}
}
