/*
 * Wraps class_8054's static factory and its comp_ accessors as Kotlin extensions that forward
 * directly. The factory takes a bare class_1792, while ingredient() returns it wrapped in
 * class_6880.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1741
import net.minecraft.class_1792
import net.minecraft.class_2561
import net.minecraft.class_6880
import net.minecraft.class_8054

/**
 * Declared on the KClass, so callers write class_8054::class.of(...). Arguments reach method_48438
 * in the same order.
 */
fun KClass<class_8054>.of(
    assetName: String,
    item: class_1792,
    itemModelIndex: Float,
    description: class_2561,
    overrideArmorMaterials: Map<class_6880<class_1741>, String>,
): class_8054? {
    return class_8054.method_48438(assetName, item, itemModelIndex, description, overrideArmorMaterials)
}
fun class_8054.description(): class_2561? {
    return comp_1212()
}
fun class_8054.assetName(): String? {
    return comp_1208()
}
/**
 * Declared as a non-null Float, unlike the nullable sibling accessors, so callers get a plain
 * number.
 */
fun class_8054.itemModelIndex(): Float {
    return comp_1210()
}
fun class_8054.ingredient(): class_6880<class_1792>? {
    return comp_1209()
}
fun class_8054.overrideArmorMaterials(): Map<class_6880<class_1741>, String>? {
    return comp_1237()
}
