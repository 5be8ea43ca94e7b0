package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_4185
import net.minecraft.class_4185.class_4241

/**
 * @see net.minecraft.class_4185
 */
val KClass<class_4185>.DEFAULT_WIDTH_SMALL by aliasStatic(class_4185::field_39499)

/**
 * @see net.minecraft.class_4185
 */
val KClass<class_4185>.DEFAULT_HEIGHT by aliasStatic(class_4185::field_39501)

/**
 * @see net.minecraft.class_4185
 */
val KClass<class_4185>.DEFAULT_WIDTH by aliasStatic(class_4185::field_39500)

/**
 * @see net.minecraft.class_4185
 */
fun KClass<class_4185>.builder(message: class_2561, onPress: class_4241) =
    class_4185.`method_46430`(message, onPress)
