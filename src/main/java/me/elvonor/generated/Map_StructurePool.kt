/*
 * Gives class_3785 readable extension members, each forwarding straight to one of its methods with
 * the same arguments; the properties are getters that call the method again on every read.
 */
package me.elvonor.generated

import net.minecraft.class_3485
import net.minecraft.class_3784
import net.minecraft.class_3785
import net.minecraft.class_5819
import net.minecraft.class_6880

val class_3785.elementCount: Int get() = method_16632()
fun class_3785.getElementIndicesInRandomOrder(random: class_5819): List<class_3784> = method_16633(random)
fun class_3785.getRandomElement(random: class_5819): class_3784 = method_16631(random)
fun class_3785.getHighestY(structureTemplateManager: class_3485): Int = method_19309(structureTemplateManager)
val class_3785.fallback: class_6880<class_3785>  get() = method_46736()
