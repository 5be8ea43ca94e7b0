/*
 * Names four class_2332 members. getArgumentTypeProperties turns a StringArgumentType into
 * class_7224 properties. writeJson and writePacket write those properties to a JsonObject or a
 * class_2540 buffer. fromPacket reads them back from a buffer.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import com.mojang.brigadier.arguments.StringArgumentType

import net.minecraft.class_2332
import net.minecraft.class_2540

fun class_2332.getArgumentTypeProperties(type: StringArgumentType) = `method_42011`(type)
fun class_2332.writeJson(properties: class_2332.class_7224, json: JsonObject) = `method_10051`(properties, json)
fun class_2332.writePacket(properties: class_2332.class_7224, buf: class_2540) = `method_10053`(properties, buf)
fun class_2332.fromPacket(buf: class_2540) = `method_10052`(buf)
