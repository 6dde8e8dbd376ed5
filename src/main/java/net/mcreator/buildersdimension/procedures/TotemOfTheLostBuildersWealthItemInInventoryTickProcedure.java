/*
 * Gives an entity a potion effect when it is a player whose field_71071_by reports, through
 * func_70431_c, a match for a one-item stack of TotemOfTheLostBuildersWealthItem.block. The entity
 * comes from a string-keyed dependency map, and a missing entity ends the call early.
 */
package net.mcreator.buildersdimension.procedures;

import java.util.Map;

import net.mcreator.buildersdimension.BuildersDimensionMod;
import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.TotemOfTheLostBuildersWealthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BuildersDimensionModElements.ModElement.Tag
public class TotemOfTheLostBuildersWealthItemInInventoryTickProcedure extends BuildersDimensionModElements.ModElement {
	public TotemOfTheLostBuildersWealthItemInInventoryTickProcedure(BuildersDimensionModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				BuildersDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfTheLostBuildersWealthItemInInventoryTick!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfTheLostBuildersWealthItem.block, 1)))) {
			// EffectInstance takes duration, then amplifier: 60 ticks is three seconds at 20 ticks
			// per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1));
		}
	}
}
