/*
 * Adds extension functions on class_447, each forwarding to one numbered method and returning its
 * result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_4280
import net.minecraft.class_447

fun class_447.createLists() = `method_2270`()
fun class_447.createButtons() = `method_2267`()
fun class_447.onStatsReady() = `method_2300`()
fun class_447.selectStatList(arg0: class_4280<*>) = `method_19390`(arg0)
