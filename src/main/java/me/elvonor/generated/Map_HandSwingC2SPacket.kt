/*
 * Aliases class_2879 members: getHand() calls method_12512, and apply() hands a class_2792
 * listener to method_12511.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2879

// HandSwingC2SPacket

fun class_2879.getHand() = this.method_12512()

fun class_2879.apply(listener: class_2792) = this.method_12511(listener)
