/*
 * Adds readable names to four methods of class_2326, and each one forwards its arguments
 * unchanged.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import com.mojang.brigadier.arguments.DoubleArgumentType

import net.minecraft.class_2326
import net.minecraft.class_2540

/**
 * Writes the properties into a class_2540 buffer, and fromPacket takes the same buffer type.
 */
fun class_2326.writePacket(properties: class_2326.class_7220, buf: class_2540): Unit =
    method_10041(properties, buf)

fun class_2326.fromPacket(buf: class_2540) = method_10042(buf)

/**
 * Takes a DoubleArgumentType, and the result type is inferred from method_42003.
 */
fun class_2326.getArgumentTypeProperties(argumentType: DoubleArgumentType) =
    method_42003(argumentType)

fun class_2326.writeJson(properties: class_2326.class_7220, json: JsonObject): Unit =
    method_10043(properties, json)
