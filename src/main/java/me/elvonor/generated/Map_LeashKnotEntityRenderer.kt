/*
 * Adds named extensions on class_920 that pass their arguments unchanged to its own methods.
 */
package me.elvonor.generated

import net.minecraft.class_1532
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_920

fun class_920.`getTexture`(`entity`: class_1532): class_2960 = `method_4036`(`entity`)

/**
 * Arguments reach method_4035 in the same order, and its result is returned as is.
 */
fun class_920.`render`(`entity`: class_1532, `yaw`: Float, `tickDelta`: Float, `matrices`: class_4587, `vertexConsumers`: class_4597, `light`: Int) = `method_4035`(`entity`, `yaw`, `tickDelta`, `matrices`, `vertexConsumers`, `light`)
