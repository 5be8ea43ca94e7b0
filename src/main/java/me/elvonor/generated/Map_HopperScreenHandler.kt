/*
 * Attaches SLOT_COUNT to KClass<class_1722>, delegated through aliasStatic to the static field
 * field_30801.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1722

public val KClass<class_1722>.SLOT_COUNT: Int by aliasStatic(class_1722::field_30801)
