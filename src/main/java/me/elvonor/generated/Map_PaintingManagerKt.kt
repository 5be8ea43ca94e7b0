/*
 * Names two class_4044 sprite lookups: one chosen by variant, one fixed back sprite.
 */
package me.elvonor.generated

import net.minecraft.class_1058
import net.minecraft.class_1535
import net.minecraft.class_4044

fun class_4044.getPaintingSprite(variant: class_1535): class_1058 =
    this.method_18345(variant)

val class_4044.backSprite: class_1058
    get() = this.method_18342()
