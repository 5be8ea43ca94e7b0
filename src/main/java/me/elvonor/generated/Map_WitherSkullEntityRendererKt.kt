/*
 * Wraps class_966 methods as extensions that forward their arguments unchanged; render and
 * getTexture use the instance receiver, while getTexturedModelData is reached through
 * class_966::class and ignores that receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1687
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5607
import net.minecraft.class_966

fun class_966.render(arg0: class_1687, arg1: Float, arg2: Float, arg3: class_4587, arg4: class_4597, arg5: Int) {
    method_4159(arg0, arg1, arg2, arg3, arg4, arg5)
}

fun KClass<class_966>.getTexturedModelData(): class_5607 =
    class_966.method_32199()

fun class_966.getTexture(arg0: class_1687): class_2960 =
    method_4160(arg0)
