/*
 * Lets class_5635::class call the static method_32355 as an extension; the receiver goes unused.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5635

fun KClass<class_5635>.canWalkOnPowderSnow(entity: class_1297): Boolean =
    class_5635.method_32355(entity)
