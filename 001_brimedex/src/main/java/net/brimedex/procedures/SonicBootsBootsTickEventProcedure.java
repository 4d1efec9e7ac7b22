package net.brimedex.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick the Sonic Boots are worn: Sonic's shoes make the wearer fast.
 */
public class SonicBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The caller must pass the wearer under "entity". If the key is missing, the value is null
		// and the next line throws; a non-living entity fails the cast.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Speed II for one second, renewed each tick, so it wears off soon after the boots come off.
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
