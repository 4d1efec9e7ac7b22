// Stand-in for Forge 40 (net.minecraftforge.common.ForgeMod): only what brimedex calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own registrations. */
public class ForgeMod {
	/** How fast a living entity swims (a multiplier). */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(new Attribute("forge.swimSpeed", 1.0, 0.0, 1024.0).setRegistryName("forge", "swim_speed"));
	}
}
