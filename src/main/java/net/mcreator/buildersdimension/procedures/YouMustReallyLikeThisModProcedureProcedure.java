/*
 * Checks, each time a player earns an advancement, whether that player has finished eight
 * builders_dimension advancements, and if so grants portal_building_master. The constructor
 * subscribes the instance to the Forge event bus. onAdvancement puts the event's player into a
 * dependency map under the key "entity" and passes it to executeProcedure, which can also be
 * called directly with such a map. No state is kept between calls, and every check reads the
 * player's progress at that moment.
 */
package net.mcreator.buildersdimension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buildersdimension.BuildersDimensionMod;
import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BuildersDimensionModElements.ModElement.Tag
public class YouMustReallyLikeThisModProcedureProcedure extends BuildersDimensionModElements.ModElement {
	public YouMustReallyLikeThisModProcedureProcedure(BuildersDimensionModElements instance) {
		super(instance, 72);
		// Each constructed instance is subscribed here, so onAdvancement runs for
		// AdvancementEvents posted on this bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs whenever a player earns an advancement
	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getPlayer());
		// The map is the only input to executeProcedure, so the key must be exactly "entity".
		executeProcedure(dependencies);
	}

	// Grants "portal_building_master" once all eight listed advancements are done
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BuildersDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure YouMustReallyLikeThisModProcedure!");
			return;
		}
		// The cast expects an Entity; a value of any other type fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight clauses repeats the ServerPlayerEntity and ServerWorld checks. It then
		// resolves one ResourceLocation through field_71133_b.func_191949_aK().func_192778_a and
		// gets the player's progress for it with func_192039_O().func_192747_a. It requires
		// func_192105_a to be true. Because && short-circuits, the first unmet advancement stops
		// the rest: a player holding seven of them but lacking netherite_hoarder gets nothing.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:gone_way_too_far"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:lazy_joe"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:the_tast_of_metal"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:butter_lover"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:deep_diving"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:bon_appetit"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:thats_alot_of_storage"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("builders_dimension:netherite_hoarder"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("builders_dimension:portal_building_master"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Only unfinished progress is changed, so later advancement events for a player who
			// already holds portal_building_master do nothing. Otherwise each criterion name from
			// func_192107_d is passed to func_192750_a.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
