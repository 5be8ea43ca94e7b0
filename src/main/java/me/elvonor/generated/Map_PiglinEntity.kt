/*
 * Gives class_4836 readable names. The dancing setter and getter forward to instance methods. The
 * attribute builder and spawn check are called on the class object and forward to static methods,
 * passing every argument unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_4836
import net.minecraft.class_5819

fun class_4836.setDancing(arg0: Boolean) {
    this.method_29274(arg0)
}

fun class_4836.isDancing(): Boolean {
    return this.method_29272()
}

fun KClass<class_4836>.createPiglinAttributes() = class_4836.method_26953()

fun KClass<class_4836>.canSpawn(arg0: class_1299<class_4836>, arg1: class_1936, arg2: class_3730, arg3: class_2338, arg4: class_5819): Boolean {
    return class_4836.method_24695(arg0, arg1, arg2, arg3, arg4)
}
