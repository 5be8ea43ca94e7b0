/*
 * Exposes class_85 statics through its KClass: two Int properties via `aliasStatic`, and builder
 * forwarding to method_434.
 */
package me.elvonor.generated

import net.minecraft.class_85
import kotlin.reflect.KClass

val KClass<class_85>.`DEFAULT_WEIGHT`: Int by `aliasStatic`(class_85::`field_31847`)

val KClass<class_85>.`DEFAULT_QUALITY`: Int by `aliasStatic`(class_85::`field_31848`)

fun KClass<class_85>.`builder`(`config`: class_85.class_89): class_85.class_86<*> = class_85.`method_434`(`config`)
