/*
 * A static class_1149 check taking a class_746 and a class_6862 over class_1792, where the KClass
 * receiver is unused.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1149
import net.minecraft.class_1792
import net.minecraft.class_6862
import net.minecraft.class_746

fun KClass<class_1149>.hasCrafted(player: class_746, tag: class_6862<class_1792>): Boolean = class_1149.method_4895(player, tag)
