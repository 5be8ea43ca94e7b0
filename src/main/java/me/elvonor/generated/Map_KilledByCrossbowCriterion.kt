/*
 * Adds trigger on class_2076, which passes the player and entities straight to method_8980.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2076
import net.minecraft.class_3222

fun class_2076.trigger(player: class_3222, entities: Collection<class_1297>) {
    this.method_8980(player, entities)
}
