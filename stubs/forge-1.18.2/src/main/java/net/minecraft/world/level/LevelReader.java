// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.LevelReader): only what brimedex calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getEntities: those other than except whose box meets the area and that pass the filter */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** isUnobstructed: no other entity overlaps the entity's box */
	default boolean m_45784_(Entity entity) {
		// Minecraft also skips entities that do not block building; this stub does not.
		return m_6249_(entity, entity.m_142469_(), e -> !e.m_146910_()).isEmpty();
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
