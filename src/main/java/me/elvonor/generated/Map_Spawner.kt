/*
 * Forwards each readable Kotlin call straight to one class_8959 method, adding no state or checks.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_5819
import net.minecraft.class_8959

/**
 * Extends KClass, so it is called as class_8959::class.appendSpawnDataToTooltip and reaches the
 * static method without an instance.
 */
fun KClass<class_8959>.appendSpawnDataToTooltip(stack: net.minecraft.class_1799, tooltip: kotlin.collections.List<class_2561>, key: String): Unit { class_8959.method_55121(stack, tooltip, key) }
fun KClass<class_8959>.getSpawnedEntityText(stack: net.minecraft.class_1799, key: String): class_2561? { return class_8959.method_55120(stack, key) }

fun class_8959.setEntityType(type: class_1299<*>, random: class_5819): Unit { this.method_46408(type, random) }
