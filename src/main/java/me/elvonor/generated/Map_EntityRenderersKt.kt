/*
 * Extensions on the KClass of class_5619, called as
 * class_5619::class.reloadEntityRenderers(context), forward to its static methods; the receiver
 * only scopes the call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5617
import net.minecraft.class_5619

fun KClass<class_5619>.reloadPlayerRenderers(context: class_5617.class_5618) =
        class_5619.method_32177(context)

fun KClass<class_5619>.isMissingRendererFactories(): Boolean = class_5619.method_32172()

fun KClass<class_5619>.reloadEntityRenderers(context: class_5617.class_5618) =
        class_5619.method_32176(context)
