/*
 * Adds extension functions on the KClass of class_4941, so that calls read like static methods.
 * Each one passes its arguments unchanged to one static method_ call and returns that call's
 * class_2960.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_4941
import kotlin.reflect.KClass

/**
 * The KClass receiver is never read; it only scopes the call, so class_4941::class is the receiver
 * to use.
 */
fun KClass<class_4941>.getBlockSubModelId(block: class_2248, string: String): class_2960 = class_4941.method_25843(block, string)
fun KClass<class_4941>.getItemSubModelId(item: class_1792, string: String): class_2960 = class_4941.method_25841(item, string)
fun KClass<class_4941>.getBlockModelId(block: class_2248): class_2960 = class_4941.method_25842(block)
fun KClass<class_4941>.getItemModelId(item: class_1792): class_2960 = class_4941.method_25840(item)
fun KClass<class_4941>.getMinecraftNamespacedItem(string: String): class_2960 = class_4941.method_25845(string)
fun KClass<class_4941>.getMinecraftNamespacedBlock(string: String): class_2960 = class_4941.method_25844(string)
