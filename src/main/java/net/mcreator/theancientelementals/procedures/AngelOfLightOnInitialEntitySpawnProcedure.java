/*
 * When the given world's m_5776_ returns false, sends one fixed literal Component through
 * m_7654_().m_6846_().m_240416_ with false as the second argument.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class AngelOfLightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			// The null check on m_7654_ guards the chained calls, which would throw a
			// NullPointerException on a null result.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("B\u0335\u034b\u032eE\u0338\u030b\u0306\u0359 \u0335\u030a\u0344\u0310\u0344\u034e\u0339\u031d\u0331\u0348\u033bN\u0336\u0309\u030c\u031b\u0303\u0339\u032dO\u0334\u0344\u0348T\u0337\u0315\u0357\u0352\u032a\u032c \u0338\u0357\u0310\u0342\u0328\u0345A\u0337\u0341\u0355\u0324\u0353\u0319\u0348F\u0335\u0357\u0342\u0357\u0357\u032a\u0333R\u0336\u0350\u0305\u0358\u0339\u031d\u031c\u0355\u031e\u0349A\u0337\u035d\u0345\u0356\u0349\u0347I\u0335\u0301\u0308\u034b\u033e\u0344\u0345\u0333\u0353D\u0336\u0309\u035d\u0309\u033a"),
						false);
		}
	}
}
