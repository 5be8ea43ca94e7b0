/*
 * Adds addPieces to KClass<class_4787>, passing all four arguments unchanged and in order to
 * static method_24453; the receiver only selects the extension.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_3485
import net.minecraft.class_4787
import net.minecraft.class_5819
import net.minecraft.class_6130

fun KClass<class_4787>.addPieces(
    arg0: class_3485,
    arg1: class_6130,
    arg2: class_5819,
    arg3: class_2338
) {
    class_4787.method_24453(arg0, arg1, arg2, arg3)
}
