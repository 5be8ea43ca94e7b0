/*
 * A single static forwarder whose KClass receiver only selects the extension and is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3258

fun KClass<class_3258>.getNamespace(namespace: String, path: String): String =
    class_3258.method_52423(namespace, path)
