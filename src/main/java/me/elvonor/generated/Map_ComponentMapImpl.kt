/*
 * Gives class_9335 named mutators and accessors, plus a KClass-side create that builds one from a
 * class_9323 and a class_9326.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9323
import net.minecraft.class_9326
import net.minecraft.class_9331
import net.minecraft.class_9335

fun class_9335.getChanges() = this.method_57940()

fun class_9335.setChanges(arg0: class_9326) {
    // The call has no this., but Kotlin resolves it against the extension receiver, so it still
    // acts on this class_9335; the same holds for the functions below.
    method_59772(arg0)
}

fun <T> class_9335.set(arg0: class_9331<in T>, arg1: T): T? {
    // The result is cast to T with no check of the stored value, since T is erased.
    return method_57938(arg0, arg1) as T
}

fun class_9335.copy() = method_57941()

fun class_9335.setAll(arg0: class_9323) {
    method_57933(arg0)
}

fun class_9335.applyChanges(arg0: class_9326) {
    method_57936(arg0)
}

fun KClass<class_9335>.create(arg0: class_9323, arg1: class_9326) = class_9335.method_57935(arg0, arg1)

fun <T> class_9335.remove(arg0: class_9331<out T>): T? {
    // Like set, remove casts unchecked, so a wrong T surfaces only where the result is used.
    return method_57939(arg0) as T
}
