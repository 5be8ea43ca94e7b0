package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1570
import net.minecraft.class_5132

// Source: net/minecraft/class_1570

/** Static Function: KClass mapping for `class_1570.method_26914`. */
fun KClass<class_1570>.createGiantAttributes(): class_5132.class_5133 = class_1570.method_26914()
