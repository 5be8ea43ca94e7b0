/*
 * apply hands class_9088 to a class_9087 listener, and key reads its class_2960 value.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9087
import net.minecraft.class_9088

public fun class_9088.apply(listener: class_9087): Unit {
  method_55847(listener)
}

public fun class_9088.key(): class_2960 = comp_2194()
