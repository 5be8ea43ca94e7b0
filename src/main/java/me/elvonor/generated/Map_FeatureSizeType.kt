package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5201
import net.minecraft.class_5202
import net.minecraft.class_5203
import net.minecraft.class_5204

val <P : class_5201> class_5202<P>.codec get() = this.`method_28825`()
/**
 * Declared on KClass to read like a static, as in class_5202::class.TWO_LAYERS_FEATURE_SIZE; the
 * receiver's type argument is ignored.
 */
val KClass<class_5202<*>>.TWO_LAYERS_FEATURE_SIZE: class_5202<class_5204> by aliasStatic { class_5202.`field_24147` }
val KClass<class_5202<*>>.THREE_LAYERS_FEATURE_SIZE: class_5202<class_5203> by aliasStatic { class_5202.`field_24148` }
