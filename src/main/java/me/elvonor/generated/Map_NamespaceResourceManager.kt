/*
 * Kotlin extensions give readable names to class_3294 members. Instance extensions forward to
 * instance methods. Extensions on KClass<class_3294> forward to static methods, so they are called
 * as class_3294::class.getMetadataPath(...).
 */
package me.elvonor.generated

import java.io.InputStream
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_3262
import net.minecraft.class_3294
import net.minecraft.class_7367

val class_3294.type by alias(class_3294::field_14284)

fun KClass<class_3294>.getMetadataPath(identifier: class_2960) = class_3294.method_14473(identifier)

/**
 * The three addPack overloads are chosen by argument types: name with filter, pack alone, or pack
 * with filter. Each one forwards to a different method.
 */
fun class_3294.addPack(name: String, filter: Predicate<class_2960>): Unit = method_41261(name, filter)

fun KClass<class_3294>.loadMetadata(streamSupplier: class_7367<InputStream>) = class_3294.method_45297(streamSupplier)

fun class_3294.addPack(pack: class_3262): Unit = method_24233(pack)

fun class_3294.addPack(pack: class_3262, filter: Predicate<class_2960>): Unit = method_41256(pack, filter)
