/*
 * Attaches FACING and ENABLED to KClass<class_2377>, delegating each through aliasStatic to a
 * reference to one static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2377
import net.minecraft.class_2746
import net.minecraft.class_2753

public val KClass<class_2377>.FACING: class_2753 by aliasStatic(class_2377::field_11129)

public val KClass<class_2377>.ENABLED: class_2746 by aliasStatic(class_2377::field_11126)
