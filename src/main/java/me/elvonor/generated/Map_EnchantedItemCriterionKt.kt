/*
 * trigger is an instance extension, not a KClass one, so it needs a class_2030 object; it calls
 * that object's method_8870 with player, stack and level unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2030
import net.minecraft.class_3222

fun class_2030.trigger(player: class_3222, stack: class_1799, level: Int) {
    method_8870(player, stack, level)
}
