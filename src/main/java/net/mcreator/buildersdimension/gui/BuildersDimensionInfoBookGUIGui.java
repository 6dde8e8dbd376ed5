/*
 * First page of a three-page book shown as a container screen. ButtonPressedMessage carries a
 * button id and the page's x, y and z. On receipt, its handler queues handleButtonAction with the
 * sending player, and that opens the next page at the same position. The two-step open helper here
 * is also used by pages two and three. It sends the position to the client, where GuiContainerMod
 * reads it back, so the position stays the same from page to page.
 */
package net.mcreator.buildersdimension.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The info book's first page. Its Next button (0) opens page two.
 */
@BuildersDimensionModElements.ModElement.Tag
public class BuildersDimensionInfoBookGUIGui extends BuildersDimensionModElements.ModElement {
	/**
	 * Set by the constructor and read by the registry handler, the screen binding and every
	 * container. It stays null until this element is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BuildersDimensionInfoBookGUIGui(BuildersDimensionModElements instance) {
		super(instance, 41);
		// This page's message takes the next id on the shared channel, in construction order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("builders_dimension_info_book_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, after parallel mod setup.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, BuildersDimensionInfoBookGUIGuiWindow::new));
	}

	/** Opens this page for a server player, with x, y and z as its position. */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		open(entity, containerType, x, y, z);
	}

	/** Opens a page of the book for a server player: the page's container there and its window on the client. */
	static void open(PlayerEntity entity, ContainerType<?> page, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// NetworkHooks writes pos for the client, whose container factory reads it as extraData.
		// The server builds its own menu through createMenu below.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// The screen title comes from the page's registry name.
				return new StringTextComponent(page.getRegistryName().func_110623_a());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server-side container gets its own buffer built from pos, so both sides
				// construct GuiContainerMod from a buffer.
				return page.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With null extraData, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// No check is made against the player or the distance from x, y and z.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints in the order buffer writes them: button id, x, y, z. Changing one
			// order without the other breaks decoding.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to run later, and getSender gives the player who sent the packet.
			// The packet is marked handled at once, before the queued task runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Acts for the server player only. The window also calls this with the client player, where it does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayerEntity))
			return;
		// Any id other than 0 does nothing on this page.
		if (buttonID == 0)
			BuildersDimensionP2Gui.open(entity, x, y, z);
	}
}
