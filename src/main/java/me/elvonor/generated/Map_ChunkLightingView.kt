/*
 * Gives class_3562 two named extension functions, each passing its argument unchanged to one
 * numbered method and returning that result.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2804
import net.minecraft.class_3562
import net.minecraft.class_4076

fun class_3562.getLightLevel(pos: class_2338): Int
  = this.method_15543(pos)

fun class_3562.getLightSection(pos: class_4076): class_2804?
  = this.method_15544(pos)
