package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2746
import net.minecraft.class_2960
import net.minecraft.class_8168

// Static fields of class_8168, exposed as properties on its class reference
val KClass<class_8168>.SHERDS_DYNAMIC_DROP_ID: class_2960 by aliasStatic(class_8168::field_43236)

/**
 * Typed class_2746, unlike the class_2960 above. It only renames field_43237.
 */
val KClass<class_8168>.CRACKED: class_2746 by aliasStatic(class_8168::field_43237)
