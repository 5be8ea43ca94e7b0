package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5363

// Each reads the matching static field of class_5363 on access.
val KClass<class_5363>.END by aliasStatic(class_5363::field_25414)

val KClass<class_5363>.NETHER by aliasStatic(class_5363::field_25413)

val KClass<class_5363>.OVERWORLD by aliasStatic(class_5363::field_25412)

/**
 * Plain forwarders to comp_1013 and comp_1012; nothing is stored or checked here.
 */
inline fun class_5363.chunkGenerator() = this.comp_1013()

inline fun class_5363.dimensionTypeEntry() = this.comp_1012()
