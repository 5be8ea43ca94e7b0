/*
 * Gives readable Int names to static fields of class_8012, read through the class reference such
 * as class_8012::class.WHITE. Each extension property hands a reference to one field to
 * aliasStatic, which supplies the property's value by delegation.
 */
package me.elvonor.generated

import net.minecraft.class_8012
import kotlin.reflect.KClass

/**
 * Each name is bound to its own field, so WHITE and ALTERNATE_WHITE read different fields.
 */
val KClass<class_8012>.WHITE: Int by aliasStatic(class_8012::field_42973)
val KClass<class_8012>.BLACK: Int by aliasStatic(class_8012::field_42974)
val KClass<class_8012>.LIGHT_RED: Int by aliasStatic(class_8012::field_46652)
val KClass<class_8012>.ALTERNATE_WHITE: Int by aliasStatic(class_8012::field_49788)
val KClass<class_8012>.BLUE: Int by aliasStatic(class_8012::field_52313)
val KClass<class_8012>.LIGHT_GRAY: Int by aliasStatic(class_8012::field_45073)
val KClass<class_8012>.GREEN: Int by aliasStatic(class_8012::field_52312)
val KClass<class_8012>.RED: Int by aliasStatic(class_8012::field_41758)
val KClass<class_8012>.LIGHT_YELLOW: Int by aliasStatic(class_8012::field_46768)
val KClass<class_8012>.YELLOW: Int by aliasStatic(class_8012::field_46767)
val KClass<class_8012>.GRAY: Int by aliasStatic(class_8012::field_44941)
