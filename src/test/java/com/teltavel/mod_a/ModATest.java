/*
 * JUnit tests that load the mod as the client before each test, with a player standing in a
 * non-remote world. They check registration and proxies, each item's right-click on server and
 * client worlds, the present block, the contributors screen and the top hat model. Results are
 * read from the world's entity and particle lists, the player's chat list and stack damage.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.*;

import com.teltavel.mod_a.Items.*;
import com.teltavel.mod_a.blocks.PresentToy;
import com.teltavel.mod_a.init.*;
import com.teltavel.mod_a.model.TopHatModel;
import com.teltavel.mod_a.proxy.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.*;

class ModATest {
	/**
	 * The server world is not remote and the client world is; only the server world gets the
	 * player in its player list.
	 */
	World server = new World(false), client = new World(true);
	EntityPlayer player = new EntityPlayer(server, "Tester");

	@BeforeEach
	void loadAsClient() throws Exception {
		Loader.load(ModA.class, Side.CLIENT);
		server.players.add(player);
		// Yaw -90 with pitch 0 gives a look vector of (1, 0, 0): -sin(-90°) = 1 and cos(-90°) = 0.
		player.yaw = -90.0F;
	}

	/**
	 * Right-clicks a new one-item stack and returns it, so callers can check its damage.
	 */
	ItemStack use(Item item, World world) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player);
		return stack;
	}

	void give(Item item) {
		player.field_71071_by.stacks.add(new ItemStack(item));
	}

	/**
	 * Gives each entity as name, x, y, z and x motion to one decimal, each entry ending in ';'.
	 */
	static String spawned(World world) {
		String all = "";
		for (Entity e : world.entities) {
			all += String.format("%s %.1f %.1f %.1f %.1f;", e.func_70005_c_(), e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70159_w);
		}
		return all;
	}

	@Test
	void loadsEveryItemAndBlockWithTheProxyOfItsSide() throws Exception {
		// The client load gives ClientProxy; models are then checked for one item and for one
		// block's item form.
		assertEquals(ClientProxy.class, ModA.proxy.getClass());
		assertEquals("[automatic_bolt_blaster, contributor_book, fire_staff, hand_cannon, ice_staff, top_hat]", GameRegistry.items.keySet().toString());
		assertEquals("[present_toy, herobrine_figure, notch_figure, steve_figure, alex_figure, zombie_figure, santa_figure, creeper_figure, jeb_figure]", GameRegistry.blocks.keySet().toString());
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("mod_a:fire_staff#inventory mod_a:jeb_figure#inventory", models.get(ModAItems.fire_staff) + " " + models.get(Item.func_150898_a(ModABlocks.jeb_figure)));

		// Loading again for the server swaps the proxy for CommonProxy.
		Loader.load(ModA.class, Side.SERVER);
		assertEquals(CommonProxy.class, ModA.proxy.getClass());
	}

	@Test
	void boltBlasterAndHandCannonFireWhileThePlayerHasAmmoAndTellItsNameWithout() {
		// One arrow and one fire charge, so each weapon fires once, uses up its ammo, and fails on
		// the second try.
		give(Items.field_151032_g);
		give(Items.field_151059_bz);
		ItemStack blaster = use(ModAItems.automatic_bolt_blaster, server);
		assertEquals(1, use(ModAItems.hand_cannon, server).damage);
		assertEquals("EntityArrow 2.0 1.0 0.0 2.0;EntityLargeFireball 2.0 1.0 0.0 0.0;", spawned(server));
		// A survival shooter's arrow gets 1 here; the creative test expects 2.
		assertEquals(1, ((EntityArrow) server.entities.get(0)).field_70251_a);
		assertTrue(player.field_71071_by.stacks.isEmpty());

		ModAItems.automatic_bolt_blaster.func_77659_a(blaster, server, player);
		use(ModAItems.hand_cannon, server);
		assertEquals(2, server.entities.size());
		// Still 1 after the failed shot, so the blaster wears only when it fires.
		assertEquals(1, blaster.damage);
		// Each failure is dark red and names the missing ammo by its display name.
		assertEquals("[\u00a74You need an Arrow, \u00a74You need a Fire Charge]", player.chat.toString());
	}

	@Test
	void creativePlayersKeepTheirAmmo() {
		// With this flag set, both shots fire yet both ammo stacks remain.
		player.field_71075_bZ.field_75098_d = true;
		give(Items.field_151032_g);
		give(Items.field_151059_bz);
		use(ModAItems.automatic_bolt_blaster, server);
		use(ModAItems.hand_cannon, server);
		assertEquals(2, ((EntityArrow) server.entities.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.stacks.size());
	}

	@Test
	void onTheClientItemsWearButOnlyTheServerSpawnsAndTells() {
		give(Items.field_151032_g);
		// On a remote world the items still take damage, but nothing spawns, no chat is sent and
		// the arrow stays in the inventory.
		assertEquals(1, use(ModAItems.automatic_bolt_blaster, client).damage);
		assertEquals(1, use(ModAItems.ice_staff, client).damage);
		((IceStaff) ModAItems.ice_staff).func_180614_a(new ItemStack(ModAItems.ice_staff), player, client, null, null, 0, 0, 0);
		use(ModAItems.hand_cannon, client);
		assertEquals("", spawned(client));
		assertEquals("[]", player.chat.toString());
		assertEquals(1, player.field_71071_by.stacks.size());
	}

	@Test
	void fireStaffShootsASmallFireballAndSetsWhatItHitsOnFire() {
		ItemStack staff = use(ModAItems.fire_staff, server);
		assertEquals("EntitySmallFireball 2.0 1.0 0.0 0.0;", spawned(server));
		// The fireball's first acceleration component is 0.1, along the +x look direction.
		assertEquals(0.1D, ((EntitySmallFireball) server.entities.get(0)).field_70232_b, 1e-9);

		EntitySnowman target = new EntitySnowman(server);
		((FireStaff) ModAItems.fire_staff).func_77644_a(staff, target, player);
		// The hit sets the target burning for 5 seconds and adds a second point of damage: 1 for
		// the shot plus 1 for the hit.
		assertEquals(5, target.burnSeconds);
		assertEquals(2, staff.damage);
	}

	@Test
	void iceStaffThrowsASnowballAndSummonsFourSnowmenAroundThePlayer() {
		// Position 10.5, 64, -3.5 floors to block 10, 64, -4; the snowmen appear at z -5, z -3, x
		// 9 and x 11 around it, in that order, while the snowball starts at the player's exact
		// position.
		player.func_70107_b(10.5D, 64.0D, -3.5D);
		ItemStack staff = use(ModAItems.ice_staff, server);
		((IceStaff) ModAItems.ice_staff).func_180614_a(staff, player, server, null, null, 0, 0, 0);
		assertEquals("EntitySnowball 10.5 64.0 -3.5 0.0;EntitySnowman 10.0 64.0 -5.0 0.0;EntitySnowman 10.0 64.0 -3.0 0.0;"
				+ "EntitySnowman 9.0 64.0 -4.0 0.0;EntitySnowman 11.0 64.0 -4.0 0.0;", spawned(server));
		// The total is 6 after the throw and the summon; the client test shows the throw alone
		// costs 1.
		assertEquals(6, staff.damage);
	}

	@Test
	void contributorBookOpensTheContributorsScreenAndDescribesItself() {
		use(ModAItems.contributor_book, client);
		// Draws whichever screen the book opened; its drawn list holds the translated title and
		// names.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
		assertEquals("[Contributors, Teltavel]", Minecraft.func_71410_x().field_71462_r.drawn.toString());

		List<String> tooltip = new ArrayList<>();
		((ContributorBook) ModAItems.contributor_book).func_77624_a(null, player, tooltip, false);
		assertEquals("[The people who made Mod A]", tooltip.toString());
	}

	@Test
	void presentDropsEveryFigureBurnsAndSparkles() {
		PresentToy present = (PresentToy) ModABlocks.present_toy;
		Set<Item> drops = new HashSet<>(), figures = new HashSet<>();
		// Seed 1 fixes the sequence; 200 drops have to cover all eight figures, which are
		// blocks()[1] to blocks()[8] since 1 + i % 8 runs from 1 to 8.
		Random rand = new Random(1);
		for (int i = 0; i < 200; i++) {
			drops.add(present.func_180660_a(null, rand, 0));
			figures.add(Item.func_150898_a(ModABlocks.blocks()[1 + i % 8]));
		}
		assertEquals(figures, drops);
		// Flammability is 300, and a display tick in the client world adds firework spark
		// particles.
		assertEquals(300, present.getFlammability(null, null, null));

		present.func_180655_c(client, new BlockPos(0, 0, 0), null, null);
		assertTrue(client.particles.contains(EnumParticleTypes.FIREWORKS_SPARK));
	}

	@Test
	void topHatIsWornWithItsModelAndTurnsWithTheHead() {
		// Renders with head yaw 90 and pitch 30; each of the five drawn parts records pitch
		// 0.5235988 (30° in radians), then yaw 1.5707964 (90°).
		TopHatModel hat = (TopHatModel) ((TopHat) ModAItems.top_hat).getArmorModel(player, null, 0);
		hat.func_78088_a(player, 0, 0, 0, 90, 30, 0);
		assertEquals(Collections.nCopies(5, "0.5235988 1.5707964"), hat.drawn);
	}
}
