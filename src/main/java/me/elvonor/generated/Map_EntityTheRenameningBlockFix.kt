/*
 * Exposes three static String-to-String maps of class_1170 as extension properties on its KClass,
 * read as class_1170::class.ITEMS and so on.
 */
package me.elvonor.generated

import net.minecraft.class_1170
import kotlin.reflect.KClass

val KClass<class_1170>.ITEMS: Map<String, String> by aliasStatic(class_1170::field_5673)

val KClass<class_1170>.BLOCKS: Map<String, String> by aliasStatic(class_1170::field_5672)

val KClass<class_1170>.ENTITIES: Map<String, String> by aliasStatic(class_1170::field_5671)
