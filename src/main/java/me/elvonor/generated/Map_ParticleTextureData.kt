/*
 * Wraps class_4089's texture list getter and its static JSON factory, called as
 * class_4089::class.load(json).
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import kotlin.reflect.KClass
import net.minecraft.class_4089

val class_4089.textureList
	get() = method_18826()

fun KClass<class_4089>.load(json: JsonObject) = class_4089.method_18828(json)
