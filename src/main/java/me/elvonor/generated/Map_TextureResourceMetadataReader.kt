/*
 * Gives class_1085 a fromJson call that forwards the JsonObject unchanged.
 */
package me.elvonor.generated

import com.google.gson.JsonObject

import net.minecraft.class_1084
import net.minecraft.class_1085

fun class_1085.fromJson(json: JsonObject): class_1084 = this.method_4698(json)
