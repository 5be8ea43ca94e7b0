/*
 * class_6662::class.builder(potion) passes the class_6880 argument unchanged to
 * class_6662.method_38927 and returns its result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_120.class_121
import net.minecraft.class_1842
import net.minecraft.class_6662
import net.minecraft.class_6880

@JvmName("builder")
fun KClass<class_6662>.builder(potion: class_6880<class_1842>): class_121<*> {
    return class_6662.method_38927(potion)
}
