// Stand-in for Forge 36 (stubs/): a container factory that reads the extra data sent with the open.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory playerInv) {
		return create(windowId, playerInv, null);
	}
}
