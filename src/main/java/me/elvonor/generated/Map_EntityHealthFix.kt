/*
 * Names method_15704 of class_3600 fixHealth, returning its result for the given Dynamic.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_3600

fun class_3600.fixHealth(data: Dynamic<*>) = this.method_15704(data)
