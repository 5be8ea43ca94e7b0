/*
 * Exposes class_3561.field_15810 as RENAMED_BIOMES, a string-to-string map, on class_3561's
 * KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3561

public val KClass<class_3561>.RENAMED_BIOMES: Map<String, String> by aliasStatic(class_3561::field_15810)
