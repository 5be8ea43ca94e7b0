/*
 * Gives Kotlin callers a STAGE property on the class_2473 class object, read via aliasStatic from
 * field_11476, and a generate extension forwarding every argument to method_10507.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2473
import net.minecraft.class_2680
import net.minecraft.class_2758
import net.minecraft.class_3218
import net.minecraft.class_5819
import kotlin.reflect.KClass

// Returns class net.minecraft.class_2758
val KClass<class_2473>.STAGE: class_2758 by aliasStatic(class_2473::field_11476)

fun net.minecraft.class_2473.generate(world: class_3218, pos: class_2338, state: class_2680, random: class_5819) {
    this.method_10507(world, pos, state, random)
}
