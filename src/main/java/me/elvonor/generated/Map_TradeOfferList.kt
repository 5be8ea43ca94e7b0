/*
 * Adds getValidOffer and copy to class_1916. The declared class_1914? return type forces callers
 * to handle a null result.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1914
import net.minecraft.class_1916

fun class_1916.getValidOffer(buyItem1: class_1799, buyItem2: class_1799, index: Int): class_1914? = method_8267(buyItem1, buyItem2, index)

fun class_1916.copy() = method_53882()
