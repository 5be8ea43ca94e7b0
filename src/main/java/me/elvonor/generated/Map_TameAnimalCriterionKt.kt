/*
 * Gives class_2131's method_9132 the name trigger, passing player and animal unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1429
import net.minecraft.class_2131
import net.minecraft.class_3222

fun class_2131.trigger(player: class_3222, animal: class_1429) {
	method_9132(player, animal)
}
