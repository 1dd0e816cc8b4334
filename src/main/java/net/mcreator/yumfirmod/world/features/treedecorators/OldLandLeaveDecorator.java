/*
 * Adds hanging vines around a tree's leaf positions during world generation. For each position the
 * context lists with m_226069_, four offset positions each get their own random check against
 * 0.25. Where that check and m_226059_ both pass, addVine places a vine and extends it downward.
 * The decorator type is built from a unit codec and registered under old_land_tree_leave_decorator
 * on the mod-bus RegisterEvent; m_6663_ returns that same instance.
 */
package net.mcreator.yumfirmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldLandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding always yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OldLandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// event.register runs the helper only for the tree decorator type registry, so events for
		// other registries leave this untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("old_land_tree_leave_decorator", DECORATOR_TYPE));
	}

	public OldLandLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws its own value, so one leaf position can get zero to four vines; for
			// example, a draw of 0.1 places a vine and 0.3 does not.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// places a vine and lets it hang down up to four more blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// i counts down from 4, and the walk stops at the first position below that fails
		// m_226059_; for example, two passing positions followed by one failing one give three
		// vines in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
