/*
 * Static members of class_3870 reached through its KClass: TOWN_CENTERS_KEY reads field_26341
 * through aliasStatic, and bootstrap passes a class_7891 context to method_17038.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3785
import net.minecraft.class_3870
import net.minecraft.class_5321
import net.minecraft.class_7891

val KClass<class_3870>.TOWN_CENTERS_KEY: class_5321<class_3785> by aliasStatic(class_3870::field_26341)

fun KClass<class_3870>.bootstrap(context: class_7891<class_3785>) {
	class_3870.method_17038(context)
}
