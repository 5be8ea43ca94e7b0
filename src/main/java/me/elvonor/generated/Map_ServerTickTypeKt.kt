/*
 * Read-only properties on class_9160::class, each delegated to whatever aliasEnum returns for one
 * field-name string. Each delegate is created once, when the file's top-level properties
 * initialize, and serves every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_9160>.TICK_SERVER_METHOD by net.minecraft.class_9160::class.aliasEnum<net.minecraft.class_9160>("field_48719")
val KClass<net.minecraft.class_9160>.FULL_TICK by net.minecraft.class_9160::class.aliasEnum<net.minecraft.class_9160>("field_48718")
val KClass<net.minecraft.class_9160>.SCHEDULED_TASKS by net.minecraft.class_9160::class.aliasEnum<net.minecraft.class_9160>("field_48720")
val KClass<net.minecraft.class_9160>.IDLE by net.minecraft.class_9160::class.aliasEnum<net.minecraft.class_9160>("field_48721")
