/*
 * Exposes the static method_45271 of class_3279 through its class reference, and a read-only
 * source property whose reads go through the alias delegate built from a reference to field_25345.
 */
package me.elvonor.generated

import java.nio.file.Path
import java.util.function.BiConsumer

import kotlin.reflect.KClass

import net.minecraft.class_3279
import net.minecraft.class_3288
import net.minecraft.class_5352
import net.minecraft.class_8580

fun KClass<class_3279>.forEachProfile(path: Path, options: class_8580, consumer: BiConsumer<Path, class_3288.class_7680>) {
    class_3279.method_45271(path, options, consumer)
}

val class_3279.source: class_5352 by alias(class_3279::field_25345)
