/*
 * Names class_2899's query id and payload accessors, and apply, which hands it a listener.
 */
package me.elvonor.generated

import net.minecraft.class_2896
import net.minecraft.class_2899
import net.minecraft.class_8595

fun class_2899.queryId(): Int = comp_1567()

fun class_2899.apply(listener: class_2896) = method_12591(listener)

fun class_2899.payload(): class_8595 = comp_1568()
