/*
 * Gives class_4998 readable members: six properties resolved through aliasEnum by field name, plus
 * map, prepend and getMatrix forwarding to numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4998

/**
 * The receiver is the KClass rather than an instance, so these read as class_4998::class.P123.
 */
val KClass<class_4998>.P123: class_4998 by aliasEnum(class_4998::class, "field_23362")
val KClass<class_4998>.P321: class_4998 by aliasEnum(class_4998::class, "field_23367")
val KClass<class_4998>.P132: class_4998 by aliasEnum(class_4998::class, "field_23364")
val KClass<class_4998>.P213: class_4998 by aliasEnum(class_4998::class, "field_23363")
val KClass<class_4998>.P312: class_4998 by aliasEnum(class_4998::class, "field_23366")
val KClass<class_4998>.P231: class_4998 by aliasEnum(class_4998::class, "field_23365")
fun class_4998.map(axis: Int): Int {
    return this.`method_26417`(axis)
}
fun class_4998.prepend(transformation: class_4998) = this.`method_26418`(transformation)
fun class_4998.getMatrix() = this.`method_26416`()
