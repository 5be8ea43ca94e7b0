/*
 * Callers write class_3286::class.createManager(...), and arguments pass through unchanged. The
 * two createManager overloads differ by parameters: a Path plus class_8580 reaches method_45286,
 * while a class_32.class_5143 reaches method_45285.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

// The KClass receiver only scopes these wrappers; they forward to static methods.
inline fun KClass<net.minecraft.class_3286>.createManager(arg0: java.nio.file.Path, arg1: net.minecraft.class_8580): net.minecraft.class_3283 {
    return net.minecraft.class_3286.method_45286(arg0, arg1)
}
inline fun KClass<net.minecraft.class_3286>.createManager(arg0: net.minecraft.class_32.class_5143): net.minecraft.class_3283 {
    return net.minecraft.class_3286.method_45285(arg0)
}
inline fun KClass<net.minecraft.class_3286>.createClientManager(): net.minecraft.class_3283 {
    return net.minecraft.class_3286.method_52443()
}
inline fun KClass<net.minecraft.class_3286>.createDefaultPack(): net.minecraft.class_3268 {
    return net.minecraft.class_3286.method_45287()
}
