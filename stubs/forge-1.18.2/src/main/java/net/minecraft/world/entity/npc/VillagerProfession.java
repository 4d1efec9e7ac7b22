// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.npc.VillagerProfession): only what brimedex calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/** cleric */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	/** farmer */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
