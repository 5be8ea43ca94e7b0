/*
 * Gives readable names to two members of class_6227: setAngles passes its entity and five floats
 * unchanged to method_35741.
 */
package me.elvonor.generated

import net.minecraft.class_6053
import net.minecraft.class_6227
import kotlin.reflect.KClass

fun <T : `class_6053`> `class_6227`<T>.`setAngles`(`entity`: T, `limbSwing`: Float, `limbSwingAmount`: Float, `ageInTicks`: Float, `netHeadYaw`: Float, `headPitch`: Float) {this.`method_35741`(`entity`,`limbSwing`,`limbSwingAmount`,`ageInTicks`,`netHeadYaw`,`headPitch`)
} 
/**
 * Declared on the KClass so it reads like a static property; the getter calls method_35742 again
 * on every access.
 */
val KClass<`class_6227`<*>>.`texturedModelData` inline get() = `class_6227`.`method_35742`()
