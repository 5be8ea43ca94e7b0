package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3310
import net.minecraft.class_3666

/**pos of [class_3666]*/
val class_3666.pos  : class_2338? get() = `method_15884`()
/**spikes of [class_3666]*/
val class_3666.spikes  : List<class_3310.class_3181> get() = `method_15885`()
/**isCrystalInvulnerable of [class_3666]*/
val class_3666.isCrystalInvulnerable  : Boolean get() = `method_15883`()
