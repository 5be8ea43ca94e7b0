/*
 * Declares read-only extension properties on class_5585 that expose its numbered fields under
 * readable names, each delegating its getter to alias with an unbound property reference.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_2680
import net.minecraft.class_4651
import net.minecraft.class_5585
import net.minecraft.class_6862

val class_5585.outerLayerProvider: class_4651 by alias(class_5585::field_27299)
val class_5585.middleLayerProvider: class_4651 by alias(class_5585::field_27298)
val class_5585.alternateInnerLayerProvider: class_4651 by alias(class_5585::field_27297)
/**
 * cannotReplace and invalidBlocks are tags of class_2248, not class_4651 providers.
 */
val class_5585.cannotReplace: class_6862<class_2248> by alias(class_5585::field_33769)
val class_5585.innerBlocks: List<class_2680> by alias(class_5585::field_27300)
val class_5585.innerLayerProvider: class_4651 by alias(class_5585::field_27296)
val class_5585.fillingProvider: class_4651 by alias(class_5585::field_27295)
val class_5585.invalidBlocks: class_6862<class_2248> by alias(class_5585::field_33931)
