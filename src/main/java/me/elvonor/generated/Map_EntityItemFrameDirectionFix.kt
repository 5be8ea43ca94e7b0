/*
 * Names method_15711 of class_3604 fixDirection, returning its result for the given Dynamic.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_3604

fun class_3604.fixDirection(data: Dynamic<*>) = this.method_15711(data)
