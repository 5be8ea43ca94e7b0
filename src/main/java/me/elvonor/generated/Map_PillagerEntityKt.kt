/*
 * Names two class_1604 calls: a static factory reached through its KClass and an instance Boolean
 * query, both forwarding without change.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1604
import net.minecraft.class_5132

public fun KClass<class_1604>.createPillagerAttributes(): class_5132.class_5133 = class_1604.method_26919()

public fun class_1604.isCharging(): Boolean {
    return method_7108()
}
