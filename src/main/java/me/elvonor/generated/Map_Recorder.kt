/*
 * Wraps six methods of class_5962, each as one forwarding call that keeps no state. Any required
 * order between startTick, endTick, stop and forceStop is therefore class_5962's own.
 */
package me.elvonor.generated

import net.minecraft.class_3695
import net.minecraft.class_5962

// maps endTick
fun class_5962.`endTick`() {
  this.method_34772()
}

fun class_5962.`getProfiler`(): class_3695 {
  return this.method_34774()
}

fun class_5962.`stop`() {
  this.method_34770()
}

fun class_5962.`startTick`() {
  this.method_34771()
}

fun class_5962.`forceStop`() {
  this.method_41320()
}

fun class_5962.`isActive`(): Boolean {
  return this.method_34773()
}
