/*
 * Reads two static Int fields of class_6364 through its KClass on every access, with no caching.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6364

@Suppress("unused")
val KClass<class_6364>.DEFAULT_WIDTH: Int
    get() = class_6364.field_33724

@Suppress("unused")
val KClass<class_6364>.DEFAULT_HEIGHT: Int
    get() = class_6364.field_33725
