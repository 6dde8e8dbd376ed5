// Stand-in for Minecraft 1.16.4 (stubs/): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
