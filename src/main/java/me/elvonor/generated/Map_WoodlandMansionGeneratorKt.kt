/*
 * Exposes the static method_15029 of class_3471 as addPieces on its KClass, passing all five
 * arguments through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_2470
import net.minecraft.class_3471
import net.minecraft.class_3485
import net.minecraft.class_5819

/**
 * The receiver is never read; it only scopes the function to class_3471.
 */
fun KClass<class_3471>.addPieces(templateManager: class_3485, pos: class_2338, rotation: class_2470, pieces: MutableList<class_3471.class_3480>, random: class_5819) {
    class_3471.method_15029(templateManager, pos, rotation, pieces, random)
}
