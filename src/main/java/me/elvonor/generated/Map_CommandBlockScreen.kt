/*
 * Names method_2457 of class_477 as updateCommandBlock, returning Unit.
 */
package me.elvonor.generated

import net.minecraft.class_477

fun class_477.updateCommandBlock(): Unit = this.method_2457()
