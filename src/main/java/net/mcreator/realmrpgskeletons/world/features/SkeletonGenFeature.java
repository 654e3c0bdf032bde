/*
 * Places one skeleton block at a feature's origin when a per-feature condition accepts the spot,
 * and each concrete subclass supplies only the block and the condition. Placement passes the
 * origin's coordinates to the condition. On success it writes the block's state there and reports
 * true; otherwise the world is left untouched and false is returned.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

public abstract class SkeletonGenFeature extends Feature<NoneFeatureConfiguration> {
	private final RegistryObject<Block> block;
	private final GenerateCondition condition;

	protected SkeletonGenFeature(RegistryObject<Block> block, GenerateCondition condition) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!condition.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// block.get() resolves the registry object at placement time, so the block registry must
		// already be filled when world generation runs.
		world.m_7731_(origin, block.get().m_49966_(), 2);
		return true;
	}

	@FunctionalInterface
	public interface GenerateCondition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
