/*
 * Exposes five static class_5321<class_6796> fields of class_6813 as named properties on
 * KClass<class_6813>, and adds a bootstrap wrapper around method_46861.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6813
import net.minecraft.class_7891

/**
 * Each property is delegated to aliasStatic with a reference to its matching field, so the getter
 * returns whatever that delegate yields.
 */
val KClass<class_6813>.END_PLATFORM: class_5321<class_6796>
		by aliasStatic(class_6813::field_52310)
val KClass<class_6813>.CHORUS_PLANT: class_5321<class_6796>
		by aliasStatic(class_6813::field_35999)
val KClass<class_6813>.END_GATEWAY_RETURN: class_5321<class_6796>
		by aliasStatic(class_6813::field_35998)
val KClass<class_6813>.END_SPIKE: class_5321<class_6796>
		by aliasStatic(class_6813::field_35997)
val KClass<class_6813>.END_ISLAND_DECORATED: class_5321<class_6796>
		by aliasStatic(class_6813::field_36000)
/**
 * Passes the class_7891<class_6796> straight to the static method_46861 and returns nothing.
 */
fun KClass<class_6813>.bootstrap(arg0: class_7891<class_6796>) {
	class_6813.method_46861(arg0)
}
