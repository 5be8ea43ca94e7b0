package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9262
import net.minecraft.class_9301

/**
 * maps: [net.minecraft.class_9301.field_49369]
 */
val KClass<class_9301>.DEFAULT by aliasStatic(class_9301::field_49369)

/**
 * maps: [net.minecraft.class_9301.field_51411]
 */
val KClass<class_9301>.MAX_PAGE_COUNT: Int by aliasStatic(class_9301::field_51411)

/**
 * maps: [net.minecraft.class_9301.field_49370]
 */
val KClass<class_9301>.MAX_PAGE_LENGTH: Int by aliasStatic(class_9301::field_49370)

/**
 * maps: [net.minecraft.class_9301.method_57517]
 */
fun class_9301.stream(arg0: Boolean) = this.method_57517(arg0)

/**
 * maps: [net.minecraft.class_9301.method_58187]
 */
fun class_9301.withPages(arg0: List<class_9262<String>>) = this.method_58187(arg0)
