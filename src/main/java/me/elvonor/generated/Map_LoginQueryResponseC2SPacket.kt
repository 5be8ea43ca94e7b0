/*
 * Names class_2913's query id, its nullable response, and apply, which hands it a listener.
 */
package me.elvonor.generated

import net.minecraft.class_2911
import net.minecraft.class_2913
import net.minecraft.class_8594

fun class_2913.response(): class_8594? = comp_1570()

fun class_2913.queryId(): Int = comp_1569()

fun class_2913.apply(listener: class_2911) = method_12645(listener)
