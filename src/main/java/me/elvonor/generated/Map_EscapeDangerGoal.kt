package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1374

/**
 * This calls method_26337 on every use, and nothing is stored here.
 */
fun class_1374.isActive(): Boolean {
    return this@isActive.method_26337()
}

// Reads the static field of class_1374 through a shared delegate
val KClass<class_1374>.RANGE_Y: Int by aliasStatic(class_1374::field_36271)
