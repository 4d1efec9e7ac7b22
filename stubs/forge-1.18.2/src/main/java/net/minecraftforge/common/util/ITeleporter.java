// Stand-in for Forge 40 (net.minecraftforge.common.util.ITeleporter): only what brimedex calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

/** Decides where an entity changing dimension arrives, and places it there. */
public interface ITeleporter {
	/** placeEntity: repositionEntity moves the entity to its portal info and returns it */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/** getPortalInfo: by default the game's own (a nether or end portal's); null means the entity stays */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
