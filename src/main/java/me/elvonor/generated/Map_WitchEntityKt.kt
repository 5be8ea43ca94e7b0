/*
 * Wraps three class_1640 members as named extensions that forward their arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1640
import net.minecraft.class_5132

fun class_1640.isDrinking(): Boolean {
    return this.method_7193()
}

fun class_1640.setDrinking(arg0: Boolean) {
    this.method_7192(arg0)
}

/**
 * Static call, so invoke on class_1640::class.
 */
fun KClass<class_1640>.createWitchAttributes(): class_5132.class_5133 {
    return class_1640.method_26927()
}
