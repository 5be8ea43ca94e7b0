/*
 * Names the static factories of class_2629 as extensions on its KClass, each building one from a
 * class_1259 or a UUID, plus two instance calls that pass it on.
 */
package me.elvonor.generated

import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_1259
import net.minecraft.class_2602
import net.minecraft.class_2629

fun KClass<class_2629>.updateStyle(bossBar: class_1259): class_2629 {
    return class_2629.method_34097(bossBar)
}

/**
 * apply hands the object to a class_2602 and accept to a class_2629.class_5881, through different
 * methods.
 */
fun class_2629.apply(listener: class_2602) {
    this.method_11330(listener)
}

/**
 * Unlike the other factories this one needs only a UUID, not a whole class_1259.
 */
fun KClass<class_2629>.remove(uuid: UUID): class_2629 {
    return class_2629.method_34090(uuid)
}

fun class_2629.accept(handler: class_2629.class_5881) {
    this.method_34091(handler)
}

fun KClass<class_2629>.add(bossBar: class_1259): class_2629 {
    return class_2629.method_34089(bossBar)
}

fun KClass<class_2629>.updateProperties(bossBar: class_1259): class_2629 {
    return class_2629.method_34098(bossBar)
}

fun KClass<class_2629>.updateName(bossBar: class_1259): class_2629 {
    return class_2629.method_34096(bossBar)
}

fun KClass<class_2629>.updateProgress(bossBar: class_1259): class_2629 {
    return class_2629.method_34094(bossBar)
}
