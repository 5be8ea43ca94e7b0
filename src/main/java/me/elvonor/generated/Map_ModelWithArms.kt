/*
 * Makes class_3881.method_2803 callable as setArmAngle, and passes both arguments through
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1306
import net.minecraft.class_3881
import net.minecraft.class_4587

fun class_3881.setArmAngle(arm: class_1306, matrices: class_4587) = method_2803(arm, matrices)
