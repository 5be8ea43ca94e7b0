/*
 * Names two class_799 accessors as extensions, returning a class_5826 Stream and a class_2960.
 */
package me.elvonor.generated

import java.util.stream.Stream
import net.minecraft.class_2960
import net.minecraft.class_799

fun class_799.streamConditions(): Stream<class_799.class_5826> = method_33690()
fun class_799.getModelId(): class_2960 = method_3472()
