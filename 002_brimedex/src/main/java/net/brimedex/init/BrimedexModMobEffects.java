/*
 * Registers five mob effects under the "brimedex" namespace, binding each path to a new instance
 * of its own effect class once the registry fires. The register has to be attached to the mod
 * event bus for any of these effects to exist.
 */
package net.brimedex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.potion.BubbleShieldMobEffect;
import net.brimedex.potion.Cooldown1MobEffect;
import net.brimedex.potion.CooldownMobEffect;
import net.brimedex.potion.FlameShieldMobEffect;
import net.brimedex.potion.PowerlessShieldMobEffect;

/**
 * Deferred mob effect registrations under "brimedex". Each effect object is created only when the
 * registry fires.
 */
public class BrimedexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brimedex");
	public static final RegistryObject<MobEffect> POWERLESS_SHIELD = REGISTRY.register("powerless_shield", () -> new PowerlessShieldMobEffect());
	public static final RegistryObject<MobEffect> FLAME_SHIELD = REGISTRY.register("flame_shield", () -> new FlameShieldMobEffect());
	/**
	 * "cooldown" maps to CooldownMobEffect and "cooldown_1" maps to Cooldown1MobEffect; these are
	 * two distinct effects, and since the ids come from the strings, renaming a class does not
	 * change an id.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_SHIELD = REGISTRY.register("bubble_shield", () -> new BubbleShieldMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_1 = REGISTRY.register("cooldown_1", () -> new Cooldown1MobEffect());
}
