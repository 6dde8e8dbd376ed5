// Stand-in for Minecraft 1.16.4 (stubs/): the entity types that the biomes spawn.
package net.minecraft.entity;

/**
 * Each type here is a bare marker with no factory, classification, size or registry name, so only
 * identity comparisons mean anything.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200722_aA = new EntityType<>();
	public static final EntityType<?> field_200725_aD = new EntityType<>();
	public static final EntityType<?> field_200727_aF = new EntityType<>();
	public static final EntityType<?> field_200728_aG = new EntityType<>();
	public static final EntityType<?> field_200738_ad = new EntityType<>();
	public static final EntityType<?> field_200743_ai = new EntityType<>();
	public static final EntityType<?> field_200748_an = new EntityType<>();
	public static final EntityType<?> field_200750_ap = new EntityType<>();
	public static final EntityType<?> field_200753_as = new EntityType<>();
	public static final EntityType<?> field_200759_ay = new EntityType<>();
	public static final EntityType<?> field_200763_C = new EntityType<>();
	public static final EntityType<?> field_200771_K = new EntityType<>();
	public static final EntityType<?> field_200773_M = new EntityType<>();
	public static final EntityType<?> field_200797_k = new EntityType<>();
	public static final EntityType<?> field_200803_q = new EntityType<>();
	public static final EntityType<?> field_200807_u = new EntityType<>();
	public static final EntityType<?> field_220350_aJ = new EntityType<>();
	public static final EntityType<?> field_220351_aK = new EntityType<>();
}
