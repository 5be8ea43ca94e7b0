/*
 * Lets a class_1996 be triggered through trigger(player, potion), which just calls method_8784
 * with both arguments.
 */
package me.elvonor.generated

import net.minecraft.class_1842
import net.minecraft.class_1996
import net.minecraft.class_3222
import net.minecraft.class_6880

fun class_1996.trigger(
    player: class_3222,
    potion: class_6880<class_1842>
) {
    this.method_8784(player, potion)
}
