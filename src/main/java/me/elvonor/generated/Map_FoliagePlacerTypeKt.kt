package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4647
import net.minecraft.class_4648

/**
 * Each alias hangs off the KClass of class_4648 so it reads like a static member; the field
 * returned never depends on the receiver's type argument.
 */
val KClass<class_4648<*>>.ACACIA_FOLIAGE_PLACER by aliasStatic { class_4648.field_21302 }

val KClass<class_4648<*>>.CHERRY_FOLIAGE_PLACER by aliasStatic { class_4648.field_42847 }

val KClass<class_4648<*>>.BLOB_FOLIAGE_PLACER by aliasStatic { class_4648.field_21299 }

val KClass<class_4648<*>>.RANDOM_SPREAD_FOLIAGE_PLACER by aliasStatic { class_4648.field_29296 }

val KClass<class_4648<*>>.JUNGLE_FOLIAGE_PLACER by aliasStatic { class_4648.field_24163 }

val KClass<class_4648<*>>.MEGA_PINE_FOLIAGE_PLACER by aliasStatic { class_4648.field_24164 }

val KClass<class_4648<*>>.DARK_OAK_FOLIAGE_PLACER by aliasStatic { class_4648.field_24165 }

val KClass<class_4648<*>>.BUSH_FOLIAGE_PLACER by aliasStatic { class_4648.field_24161 }

val KClass<class_4648<*>>.FANCY_FOLIAGE_PLACER by aliasStatic { class_4648.field_24162 }

val KClass<class_4648<*>>.SPRUCE_FOLIAGE_PLACER by aliasStatic { class_4648.field_21300 }

val KClass<class_4648<*>>.PINE_FOLIAGE_PLACER by aliasStatic { class_4648.field_21301 }

/**
 * Instance alias for method_28849, callable on a class_4648 of any P.
 */
fun <P : class_4647?> class_4648<P>.getCodec() = method_28849()
