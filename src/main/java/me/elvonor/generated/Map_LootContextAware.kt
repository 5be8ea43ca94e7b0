/*
 * Forwards two class_46 methods: a requiredParameters getter and validation against a class_58
 * context.
 */
package me.elvonor.generated

import net.minecraft.class_46
import net.minecraft.class_58

val class_46.requiredParameters
    get() =
        method_293()

fun class_46.validate(validationContext: class_58) =
    method_292(validationContext)
