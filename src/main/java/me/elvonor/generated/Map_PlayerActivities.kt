/*
 * Exposes two class_6193 fields as named read-write properties through alias.
 */
package me.elvonor.generated

import net.minecraft.class_6192
import net.minecraft.class_6193
import kotlin.reflect.KClass

var class_6193.periodInMillis: Long by alias(class_6193::field_32114)

var class_6193.playerActivityDto: List<class_6192> by alias(class_6193::field_32115)

/**
 * Called as class_6193::class.parse(text), and the receiver is not used in the body.
 */
fun KClass<class_6193>.parse(value: String): class_6193
    = class_6193.method_35687(value)
