// Stand-in for Minecraft 1.16.4 (stubs/): one player's progress; completing an advancement posts Forge's AdvancementEvent.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean wasDone = advancementProgress.func_192105_a();
		if (!advancement.criteria.contains(criterion) || !advancementProgress.completed.add(criterion))
			return false;
		// Unlike the game, completing an advancement here grants no rewards and announces nothing
		// in chat; it only posts the Forge event.
		if (!wasDone && advancementProgress.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
