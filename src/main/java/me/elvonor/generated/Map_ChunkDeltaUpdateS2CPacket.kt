/*
 * Names two class_2637 methods: visitUpdates passes a BiConsumer over class_2338 and class_2680
 * pairs to method_30621.
 */
package me.elvonor.generated

import java.util.function.BiConsumer

import net.minecraft.class_2338
import net.minecraft.class_2602
import net.minecraft.class_2637
import net.minecraft.class_2680

fun class_2637.visitUpdates(visitor: BiConsumer<class_2338, class_2680>): Unit
	= this.method_30621(visitor);

/**
 * Takes the same listener type, class_2602, as the apply extension for class_2672.
 */
fun class_2637.apply(listener: class_2602): Unit
	= this.method_11392(listener);
