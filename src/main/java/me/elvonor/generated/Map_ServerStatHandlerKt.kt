/*
 * Named extensions on class_3442 that each pass their arguments straight to one method_ member and
 * return its result. parse takes a DataFixer and a String, sendStats takes a class_3222, and the
 * others take nothing.
 */
package me.elvonor.generated

fun net.minecraft.class_3442.parse(dataFixer: com.mojang.datafixers.DataFixer, input: kotlin.String) = (this as net.minecraft.class_3442).`method_14906`(dataFixer, input)
fun net.minecraft.class_3442.sendStats(player: net.minecraft.class_3222) = (this as net.minecraft.class_3442).`method_14910`(player)
fun net.minecraft.class_3442.save() = (this as net.minecraft.class_3442).`method_14912`()
fun net.minecraft.class_3442.updateStatSet() = (this as net.minecraft.class_3442).`method_14914`()
