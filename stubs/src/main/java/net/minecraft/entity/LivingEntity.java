// Stand-in for Minecraft 1.16.4 (stubs/): an entity with active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	protected LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** Shows the break animation of the item in that hand; nothing to show here. */
	public void func_213334_d(Hand hand) {
	}
}
