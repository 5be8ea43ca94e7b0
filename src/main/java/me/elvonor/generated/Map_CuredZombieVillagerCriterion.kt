/*
 * Forwards trigger on class_2014 to the receiver's own method, passing player, zombie and villager
 * in that order and returning nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1642
import net.minecraft.class_1646
import net.minecraft.class_2014
import net.minecraft.class_3222

fun class_2014.trigger(
    player: class_3222,
    zombie: class_1642,
    villager: class_1646,
) {
    return this.method_8831(
        player,
        zombie,
        villager,
    )
}
