/*
 * Names two class_2742 enum constants as KClass properties, resolved by aliasEnum from their field
 * names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2742

public val KClass<class_2742>.HEAD: class_2742 by aliasEnum(class_2742::class, "field_12560")

public val KClass<class_2742>.FOOT: class_2742 by aliasEnum(class_2742::class, "field_12557")
