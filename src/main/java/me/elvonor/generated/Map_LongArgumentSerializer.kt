/*
 * Extension functions that give class_4461 readable names for four of its methods: one builds
 * properties from a LongArgumentType, one reads them from a class_2540 buffer, and two write them
 * as JSON or packet data.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import com.mojang.brigadier.arguments.LongArgumentType

import net.minecraft.class_2540
import net.minecraft.class_4461

fun class_4461.getArgumentTypeProperties(argumentType: LongArgumentType): class_4461.class_7223 = this.method_42009(argumentType)

fun class_4461.fromPacket(buf: class_2540): class_4461.class_7223 = this.method_21691(buf)

fun class_4461.writeJson(properties: class_4461.class_7223, json: JsonObject): Unit = this.method_21689(properties, json)

fun class_4461.writePacket(properties: class_4461.class_7223, buf: class_2540): Unit = this.method_21690(properties, buf)
