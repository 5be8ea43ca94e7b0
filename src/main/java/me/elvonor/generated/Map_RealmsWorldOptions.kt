/*
 * Gives readable names to fields and methods of class_4883 as top-level extensions. Each property
 * delegates to alias with a reference to the matching field, and each function forwards its
 * argument straight to one method. No state is kept here beyond what the target object holds.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import net.minecraft.class_4877.class_8842
import net.minecraft.class_4883
import kotlin.reflect.KClass

val net.minecraft.class_4883.spawnNpcs: Boolean by alias(net.minecraft.class_4883::field_22635)
/**
 * Declared var, so the alias delegate must also handle writes. Only empty, templateImage and
 * templateId are writable through these names.
 */
var net.minecraft.class_4883.empty: Boolean by alias(net.minecraft.class_4883::field_22645)
val net.minecraft.class_4883.spawnAnimals: Boolean by alias(net.minecraft.class_4883::field_22633)
/**
 * No property type is written here. The explicit type arguments to alias fix it instead, while
 * version below relies on plain inference.
 */
val class_4883.compatibility by alias<class_4883, class_8842>(class_4883::field_46844)
val net.minecraft.class_4883.spawnProtection: Int by alias(net.minecraft.class_4883::field_22636)
var net.minecraft.class_4883.templateImage: String? by alias(net.minecraft.class_4883::field_22643)
var net.minecraft.class_4883.templateId: Long by alias(net.minecraft.class_4883::field_22642)
val net.minecraft.class_4883.gameMode: Int by alias(net.minecraft.class_4883::field_22640)
val net.minecraft.class_4883.forceGameMode: Boolean by alias(net.minecraft.class_4883::field_22638)
val net.minecraft.class_4883.spawnMonsters: Boolean by alias(net.minecraft.class_4883::field_22634)
val net.minecraft.class_4883.pvp: Boolean by alias(net.minecraft.class_4883::field_22632)
val net.minecraft.class_4883.difficulty: Int by alias(net.minecraft.class_4883::field_22639)
val class_4883.version by alias(class_4883::field_46843)
val net.minecraft.class_4883.commandBlocks: Boolean by alias(net.minecraft.class_4883::field_22637)
fun class_4883.toJson() = method_25082()
fun class_4883.clone() = method_25083()
/**
 * Defined on KClass, so it is called as class_4883::class.parse(json) and forwards to a static
 * method. getDefaults and getEmptyDefaults follow the same pattern.
 */
fun KClass<class_4883>.parse(json: JsonObject) = class_4883.method_25078(json)
fun class_4883.getDefaultSlotName(index: Int) = method_25081(index)
fun KClass<class_4883>.getDefaults() = class_4883.method_25076()
fun class_4883.getSlotName(i: Int) = method_25077(i)
fun KClass<class_4883>.getEmptyDefaults() = class_4883.method_25080()
