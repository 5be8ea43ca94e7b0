/*
 * Wraps class_221: test forwards the context to method_938, and builder reaches the static
 * method_939 through the class reference.
 */
package me.elvonor.generated

import net.minecraft.class_221
import net.minecraft.class_47
import net.minecraft.class_5341.class_210
import kotlin.reflect.KClass

fun class_221.test(context: class_47): Boolean {
    return this.method_938(context);
}

fun KClass<class_221>.builder(): class_210 {
    return class_221.method_939()
}
