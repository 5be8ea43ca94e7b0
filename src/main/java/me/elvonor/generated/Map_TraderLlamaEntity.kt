/*
 * Wraps class_3986's method_35189 as setDespawnDelay and passes the tick count unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3986

fun class_3986.setDespawnDelay(ticks: Int) {
    this.method_35189(ticks)
}
