package me.elvonor.generated

import net.minecraft.class_5955
import net.minecraft.class_8926

/**
 * The current degradation level of this Oxidizable.
 */
public inline val class_8926.degradationLevel: class_5955.class_5811
    get() = method_54772()
