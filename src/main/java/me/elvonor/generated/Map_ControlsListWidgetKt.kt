/*
 * Two no-argument class_459 calls, updateChildren and update, each forwarding to one method.
 */
package me.elvonor.generated

import net.minecraft.class_459

public fun `class_459`.updateChildren(): Unit {
  method_49007()
}

public fun `class_459`.update(): Unit {
  method_49006()
}
