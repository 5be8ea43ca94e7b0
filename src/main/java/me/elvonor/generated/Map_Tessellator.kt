/*
 * Forwards readable Kotlin names to class_289 members; each function makes one call and passes its
 * result back unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_287
import net.minecraft.class_289
import net.minecraft.class_293

fun class_289.clear() { // Tessellator
    this.method_60828()
}

/**
 * The KClass receiver is not read; it only allows class_289::class.getInstance() call syntax.
 */
fun KClass<class_289>.getInstance(): class_289 { // Tessellator
    return class_289.method_1348()
}

fun KClass<class_289>.initialize() { // Tessellator
    class_289.method_54560()
}

fun class_289.begin(mode: class_293.class_5596, format: class_293): class_287 { // Tessellator
    return this.method_60827(mode, format)
}
