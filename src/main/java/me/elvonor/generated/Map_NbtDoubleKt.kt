package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2489
import net.minecraft.class_4614

// Reads through to the static field class_2489.field_21030
val KClass<class_2489>.ZERO: class_2489 by aliasStatic(class_2489::field_21030)

fun class_2489.copy(): class_2489 {
    return this.method_10585()
}

// Reads through to the static field class_2489.field_21031
val KClass<class_2489>.TYPE: class_4614<class_2489> by aliasStatic(class_2489::field_21031)

/**
 * The KClass receiver is never read. It only lets callers write class_2489::class.of(x).
 */
fun KClass<class_2489>.of(arg0: Double): class_2489 {
    return class_2489.method_23241(arg0)
}
