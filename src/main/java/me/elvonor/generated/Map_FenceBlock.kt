/*
 * Names method_10184 on class_2354, passing all three arguments in order.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_2354
import net.minecraft.class_2680

fun class_2354.canConnect(state: class_2680, neighborIsFullSquare: Boolean, direction: class_2350) = this.`method_10184`(state, neighborIsFullSquare, direction)
