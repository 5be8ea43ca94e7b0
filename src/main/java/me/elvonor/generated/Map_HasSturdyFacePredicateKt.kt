/*
 * Gives class_6847 a test extension that passes world and pos unchanged to method_39911 and
 * returns its Boolean.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_5281
import net.minecraft.class_6847

@IntrinsicName("method_39911")
fun class_6847.test(world: class_5281, pos: class_2338): Boolean =
    this.method_39911(world, pos)
