/*
 * Wraps two static methods of class_9075 as extensions on its KClass; the KClass receiver is never
 * read and only groups the calls under that class.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_243
import net.minecraft.class_5819
import net.minecraft.class_8949
import net.minecraft.class_9075
import kotlin.reflect.KClass

/**
 * The return type is inferred, so it follows whatever method_55751 declares.
 */
fun KClass<class_9075>.getRandomPosBehindTarget(
    target: class_1309,
    random: class_5819
) = class_9075.method_55751(target, random)

fun KClass<class_9075>.canMoveTo(
    breeze: class_8949,
    pos: class_243
): Boolean {
    return class_9075.method_55752(breeze, pos)
}
