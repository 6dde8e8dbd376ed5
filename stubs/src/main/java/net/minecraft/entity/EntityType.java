// Stand-in for Minecraft 1.16.4 (stubs/): the entity types that the biomes spawn, by registry name.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200722_aA = new EntityType<>("wither_skeleton");
	public static final EntityType<?> field_200725_aD = new EntityType<>("zombie");
	public static final EntityType<?> field_200727_aF = new EntityType<>("zombie_villager");
	public static final EntityType<?> field_200728_aG = new EntityType<>("lightning_bolt");
	public static final EntityType<?> field_200738_ad = new EntityType<>("shulker");
	public static final EntityType<?> field_200743_ai = new EntityType<>("slime");
	public static final EntityType<?> field_200748_an = new EntityType<>("spider");
	public static final EntityType<?> field_200750_ap = new EntityType<>("stray");
	public static final EntityType<?> field_200753_as = new EntityType<>("experience_bottle");
	public static final EntityType<?> field_200759_ay = new EntityType<>("witch");
	public static final EntityType<?> field_200763_C = new EntityType<>("husk");
	public static final EntityType<?> field_200771_K = new EntityType<>("magma_cube");
	public static final EntityType<?> field_200773_M = new EntityType<>("chest_minecart");
	public static final EntityType<?> field_200797_k = new EntityType<>("creeper");
	public static final EntityType<?> field_200803_q = new EntityType<>("enderman");
	public static final EntityType<?> field_200807_u = new EntityType<>("experience_orb");
	public static final EntityType<?> field_220350_aJ = new EntityType<>("pillager");
	public static final EntityType<?> field_220351_aK = new EntityType<>("wandering_trader");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
