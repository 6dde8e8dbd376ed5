// Stand-in for Forge 36 (stubs/): opens a menu on the server and, with the position as extra data, its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player.client == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(container.func_216957_a(), Minecraft.func_71410_x(), windowId, containerSupplier.func_145748_c_(), extraData);
	}
}
