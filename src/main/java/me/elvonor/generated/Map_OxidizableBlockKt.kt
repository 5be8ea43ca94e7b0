package me.elvonor.generated

import net.minecraft.class_5812
import net.minecraft.class_5955

/**
 * The current degradation level of this block.
 */
public inline val class_5812.degradationLevel: class_5955.class_5811
    get() = method_33632()
