/*
 * Names class_7248's method_6722 openInventory, passing the class_1657 player straight through.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_7248

fun class_7248.openInventory(player: class_1657) = method_6722(player)
