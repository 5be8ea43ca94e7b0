/*
 * Readable Kotlin extensions on class_2403, each forwarding its arguments unchanged to one of its
 * methods or fields.
 */
package me.elvonor.generated

import net.minecraft.class_2403

var class_2403.output by alias(class_2403::field_40596)

fun class_2403.run() {
    method_10315()
}

fun class_2403.createVanillaPack(path: Boolean) = method_46564(path)

fun class_2403.createVanillaSubPack(append: Boolean, dataGeneratorSubPack: String) =
    method_46565(append, dataGeneratorSubPack)
