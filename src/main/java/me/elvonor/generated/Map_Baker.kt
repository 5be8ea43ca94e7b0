/*
 * Gives class_7775 readable extension names that forward straight to method_45872 and
 * method_45873, adding no logic.
 */
package me.elvonor.generated

import net.minecraft.class_1087
import net.minecraft.class_1100
import net.minecraft.class_2960
import net.minecraft.class_3665
import net.minecraft.class_7775

fun class_7775.getOrLoadModel(location: class_2960) = this.method_45872(location)

/**
 * The declared class_1087? type allows a null result.
 */
fun class_7775.bake(location: class_2960, settings: class_3665): class_1087? = this.method_45873(location, settings)
