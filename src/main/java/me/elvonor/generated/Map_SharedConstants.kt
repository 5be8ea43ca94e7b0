/*
 * Gives readable names to static members of class_155 as extensions on its KClass, so callers can
 * write class_155::class.TICKS_PER_SECOND instead of a numbered field. Each property is delegated
 * to aliasStatic with a reference to one static field. Each function forwards its argument, if
 * any, to one static method and returns that method's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_155
import net.minecraft.class_1923
import net.minecraft.class_6489

/**
 * Properties declared without a type, like this one, take their type from what the aliasStatic
 * delegate yields for the referenced field.
 */
val KClass<class_155>.INVALID_CHARS_LEVEL_NAME by aliasStatic(class_155::field_1126)

val KClass<class_155>.CURRENT_SERIES by aliasStatic(class_155::field_34373)

/**
 * Where a type is written, the delegate must yield a matching value for this field, or the file
 * does not compile.
 */
val KClass<class_155>.SNBT_TOO_OLD_THRESHOLD: Int by aliasStatic(class_155::field_29737)

val KClass<class_155>.DATA_PACK_VERSION: Int by aliasStatic(class_155::field_29739)

val KClass<class_155>.CHUNK_WIDTH: Int by aliasStatic(class_155::field_29729)

val KClass<class_155>.DEFAULT_PORT: Int by aliasStatic(class_155::field_29719)

val KClass<class_155>.isDevelopment: Boolean by aliasStatic(class_155::field_1125)

val KClass<class_155>.CRASH_ON_UNCAUGHT_THREAD_EXCEPTION: Boolean by aliasStatic(class_155::field_36325)

val KClass<class_155>.COMMAND_MAX_LENGTH: Int by aliasStatic(class_155::field_29731)

val KClass<class_155>.DEBUG_NOISE: Boolean by aliasStatic(class_155::field_34372)

val KClass<class_155>.RELEASE_TARGET_PROTOCOL_VERSION: Int by aliasStatic(class_155::field_29735)

val KClass<class_155>.TICKS_PER_MINUTE: Int by aliasStatic(class_155::field_29703)

val KClass<class_155>.VERSION_NAME by aliasStatic(class_155::field_29733)

val KClass<class_155>.IS_DEVELOPMENT_VERSION: Boolean by aliasStatic(class_155::field_29709)

val KClass<class_155>.EXPANDED_MACRO_COMMAND_MAX_LENGTH: Int by aliasStatic(class_155::field_49017)

val KClass<class_155>.useChoiceTypeRegistrations: Boolean by aliasStatic(class_155::field_25135)

val KClass<class_155>.TICKS_PER_IN_GAME_DAY: Int by aliasStatic(class_155::field_29704)

val KClass<class_155>.RESOURCE_PACK_VERSION: Int by aliasStatic(class_155::field_29738)

val KClass<class_155>.RESOURCE_LEAK_DETECTOR_DISABLED by aliasStatic(class_155::field_1124)

val KClass<class_155>.DEFAULT_WORLD_HEIGHT: Int by aliasStatic(class_155::field_29730)

val KClass<class_155>.WORLD_VERSION: Int by aliasStatic(class_155::field_29732)

val KClass<class_155>.TICKS_PER_SECOND: Int by aliasStatic(class_155::field_29702)

val KClass<class_155>.DATA_VERSION_KEY by aliasStatic(class_155::field_29740)

val KClass<class_155>.DEBUG_BIOME_SOURCE: Boolean by aliasStatic(class_155::field_34371)

/**
 * The KClass receiver is never read, and the chunk position is passed on unchanged.
 */
fun KClass<class_155>.isOutsideGenerationArea(chunkPos: class_1923): Boolean = class_155.method_37896(chunkPos)

fun KClass<class_155>.setGameVersion(gameVersion: class_6489) = class_155.method_34872(gameVersion)

fun KClass<class_155>.getProtocolVersion(): Int = class_155.method_31372()

fun KClass<class_155>.getGameVersion() = class_155.method_16673()

/**
 * The return types of this function and getGameVersion are inferred from the static methods they
 * call.
 */
fun KClass<class_155>.createGameVersion() = class_155.method_36208()
