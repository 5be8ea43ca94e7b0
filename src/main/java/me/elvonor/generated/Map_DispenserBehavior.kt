/*
 * The KClass receiver is ignored and only scopes the call, as in
 * class_2357::class.registerDefaults().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2357

fun KClass<class_2357>.registerDefaults() {
    class_2357.method_18346()
}
