/*
 * Adds a create factory callable as class_9753::class.create(amount) and an amount() reader, both
 * forwarding straight to class_9753's own methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9704
import net.minecraft.class_9753

fun KClass<class_9753>.create(amount: class_9704): class_9753 {
    return class_9753.method_60313(amount)
}
fun class_9753.amount(): class_9704 = this.comp_2784()
