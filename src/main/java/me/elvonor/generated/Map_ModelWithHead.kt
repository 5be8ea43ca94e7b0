/*
 * Wraps class_3882.method_2838 as a read-only head property, and each access inlines the call.
 */
package me.elvonor.generated

import net.minecraft.class_3882
import net.minecraft.class_630

@get:JvmName("getHead")
inline val class_3882.head: class_630
    get() = method_2838()
