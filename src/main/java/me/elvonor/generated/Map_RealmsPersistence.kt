/*
 * Maps class_4432 calls to named functions: receivers of type KClass reach the static writeFile
 * and readFile methods, and instance receivers reach save and load.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4432

fun KClass<class_4432>.writeFile(
    arg0: class_4432.class_4433
) = class_4432.`method_21550`(
    arg0
)

fun KClass<class_4432>.readFile() = class_4432.`method_21549`()


fun class_4432.save(
    arg0: class_4432.class_4433
) = this.`method_33424`(
    arg0
)

fun class_4432.load() = this.`method_33423`()
