/*
 * Exposes static methods of class_5768 on its KClass: a temptItemPredicate getter and
 * updateActivities, which takes a class_5762.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5762
import net.minecraft.class_5768

val KClass<class_5768>.temptItemPredicate
    get() = class_5768.`method_33241`()
fun KClass<class_5768>.updateActivities(axolotl: class_5762) {
    class_5768.`method_33244`(axolotl)
}
