/*
 * Gives readable Kotlin names to three class_1547 methods, each forwarding one call with no extra
 * logic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1547
import net.minecraft.class_5132.class_5133

fun class_1547.updateAttackType(): Unit {
    return method_6997()
}

fun class_1547.isShaking(): Boolean {
    return method_35191()
}

/**
 * The KClass receiver is unused and only lets this read like a static call.
 */
fun KClass<class_1547>.createAbstractSkeletonAttributes(): class_5133 {
    return class_1547.method_26905()
}
