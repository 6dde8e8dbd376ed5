/*
 * Covers the totem item, the advancements and two procedures. Carrying the totem must give its
 * effect during a tick. Granting the eight listed advancements must complete
 * portal_building_master, while any seven must not. Both procedures must log a warning only when
 * the entity key is absent from their dependency map. Each player comes with its own new server,
 * so advancement progress is never shared between players.
 */
package net.mcreator.buildersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersdimension.item.QuartzItem;
import net.mcreator.buildersdimension.item.TotemOfTheLostBuildersWealthItem;
import net.mcreator.buildersdimension.procedures.TotemOfTheLostBuildersWealthItemInInventoryTickProcedure;
import net.mcreator.buildersdimension.procedures.YouMustReallyLikeThisModProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class TotemAndAdvancementsTest {
	/**
	 * The eight advancements that portal_building_master needs; the ids are used as they stand.
	 */
	private static final String[] EIGHT = {"gone_way_too_far", "lazy_joe", "the_tast_of_metal", "butter_lover", "deep_diving", "bon_appetit",
			"thats_alot_of_storage", "netherite_hoarder"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BuildersDimensionMod.class);
	}

	private static ServerPlayerEntity player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayerEntity(server, server.world);
	}

	@Test
	void carryingTheTotemGivesHeroOfTheVillageTwoForSixtyTicks() {
		// Both players carry quartz and only the carrier the totem, so the effect must come from
		// the totem alone.
		ServerPlayerEntity carrier = player(), other = player();
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{carrier, other})
			player.field_71071_by.func_70441_a(new ItemStack(QuartzItem.block));
		carrier.field_71071_by.func_70441_a(new ItemStack(TotemOfTheLostBuildersWealthItem.block));
		carrier.func_70071_h_();
		other.func_70071_h_();
		EffectInstance effect = carrier.func_70660_b(Effects.field_220310_F);
		// Amplifier 1 is level two of the effect, lasting 60 ticks.
		assertEquals(1, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
		assertNull(other.func_70660_b(Effects.field_220310_F));
	}

	private static Advancement advancement(ServerPlayerEntity player, String name) {
		// Resolved through the player's own server, in the mod's namespace.
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension", name));
	}

	/** Grants every criterion, as the host's advancement command does. */
	private static void grant(ServerPlayerEntity player, String name) {
		Advancement advancement = advancement(player, name);
		// The remaining-criteria list is a new copy, so granting inside the loop does not disturb
		// the iteration.
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	private static boolean done(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a();
	}

	@Test
	void earningTheEightAdvancementsGrantsPortalBuildingMaster() {
		ServerPlayerEntity player = player();
		for (String name : EIGHT) {
			// Checked before each grant, so none of the first seven grants completes the master
			// advancement early.
			assertFalse(done(player, "portal_building_master"));
			grant(player, name);
			assertTrue(done(player, name));
		}
		assertTrue(done(player, "portal_building_master"));
		for (String missing : EIGHT) {
			// A fresh player for each case, with every advancement but the one left out.
			ServerPlayerEntity other = player();
			for (String name : EIGHT)
				if (!name.equals(missing))
					grant(other, name);
			assertFalse(done(other, "portal_building_master"), missing);
		}
	}

	@Test
	void theProceduresWarnOfAMissingEntityButNotOfANullOne() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted message of every event the logger passes to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) BuildersDimensionMod.LOGGER).addAppender(appender);
		// The key is present with a null value, which the procedures accept without a warning.
		Map<String, Object> nullEntity = new HashMap<>(Collections.singletonMap("entity", null));
		TotemOfTheLostBuildersWealthItemInInventoryTickProcedure.executeProcedure(nullEntity);
		YouMustReallyLikeThisModProcedureProcedure.executeProcedure(nullEntity);
		assertEquals(0, warnings.size());
		// Empty maps lack the key, so each procedure logs its one warning, in call order.
		TotemOfTheLostBuildersWealthItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
		YouMustReallyLikeThisModProcedureProcedure.executeProcedure(new HashMap<>());
		((Logger) BuildersDimensionMod.LOGGER).removeAppender(appender);
		assertEquals("[Failed to load dependency entity for procedure TotemOfTheLostBuildersWealthItemInInventoryTick!, "
				+ "Failed to load dependency entity for procedure YouMustReallyLikeThisModProcedure!]", warnings.toString());
	}
}
