/*
 * Two forwarding extensions on class_7832; apply passes data unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7832
import net.minecraft.class_8732

fun class_7832.apply(data: class_8732) = this.`method_46348`(data)
fun class_7832.features() = this.`comp_1113`()
