/*
 * Named wrappers over class_199; create reaches a static factory through the KClass receiver, the
 * rest forward to instance members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_199
import net.minecraft.class_47

fun class_199.entity() = comp_1872()

fun KClass<class_199>.create(
    target: class_47.class_50
) = class_199.method_35557(target)

fun class_199.test(context: class_47): Boolean = method_864(context)

fun class_199.scores() = comp_1871()
