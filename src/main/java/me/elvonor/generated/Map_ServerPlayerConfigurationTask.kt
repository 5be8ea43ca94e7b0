/*
 * Two extension functions pass calls unchanged to the numbered methods of class_8605.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_2596
import net.minecraft.class_8605

fun class_8605.sendPacket(consumer: Consumer<class_2596<*>>) = method_52376(consumer)

fun class_8605.getKey() = method_52375()
