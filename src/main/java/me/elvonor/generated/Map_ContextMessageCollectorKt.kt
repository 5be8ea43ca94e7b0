/*
 * Renames four class_7757 operations: a boolean check, a link attempt that reports success, and
 * two add overloads.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.ints.IntCollection
import net.minecraft.class_7471
import net.minecraft.class_7555
import net.minecraft.class_7757

public fun `class_7757`.hasContextMessage(): Boolean = method_45758()

public fun `class_7757`.add(message: class_7471): Unit {
  method_45760(message)
}

public fun `class_7757`.tryLink(message: class_7471): Boolean = method_45761(message)

/**
 * Kotlin picks this overload over the single-message add by its three arguments: sender, an
 * IntCollection of ids and the nested class_7632 handler.
 */
public fun `class_7757`.add(
  sender: class_7555,
  ids: IntCollection,
  handler: `class_7757`.class_7632,
): Unit {
  method_45759(sender, ids, handler)
}
