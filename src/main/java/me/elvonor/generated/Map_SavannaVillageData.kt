/*
 * Aliases field_26285 as TOWN_CENTERS_KEY, a class_5321 typed to class_3785, and exposes the
 * static method_16844 as bootstrap.
 */
package me.elvonor.generated

import net.minecraft.class_3785
import net.minecraft.class_3834
import net.minecraft.class_5321
import net.minecraft.class_7891
import kotlin.reflect.KClass

// Returns class net.minecraft.class_5321
val KClass<class_3834>.TOWN_CENTERS_KEY: class_5321<class_3785> by aliasStatic(class_3834::field_26285)

fun KClass<class_3834>.bootstrap(context: class_7891<class_3785>) {
    // The KClass receiver is unused; context goes straight to the static call.
    class_3834.method_16844(context)
}
