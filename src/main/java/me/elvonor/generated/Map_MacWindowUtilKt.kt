/*
 * Makes three static class_6417 calls reachable as extensions on class_6417::class, each passing
 * its single argument unchanged, and handle and mask are raw Long values.
 */
package me.elvonor.generated

import java.io.InputStream
import kotlin.reflect.KClass
import net.minecraft.class_6417
import net.minecraft.class_7367

fun KClass<class_6417>.toggleFullscreen(handle: Long) = class_6417.method_37461(handle)

fun KClass<class_6417>.setApplicationIconImage(image: class_7367<InputStream>) = class_6417.method_41718(image)

fun KClass<class_6417>.fixStyleMask(mask: Long) = class_6417.method_54101(mask)
