package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3888
import net.minecraft.class_3890

// Static fields exposed as properties on the class reference
val KClass<class_3888>.KEY: String by aliasStatic(class_3888::field_32977)

/**
 * Same static-field alias as KEY, typed as the class_3890 reader.
 */
val KClass<class_3888>.READER: class_3890 by aliasStatic(class_3888::field_17158)

/**
 * Computed on every access, not stored.
 */
val class_3888.hatType: class_3888.class_3889 get() = method_17167()
