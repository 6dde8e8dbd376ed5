// Stand-in for Minecraft 1.16.4 (stubs/): a status effect.
package net.minecraft.potion;

public class Effect {
}
