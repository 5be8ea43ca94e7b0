/*
 * Names three class_9703 enum constants, each resolved by aliasEnum from the enum class and a
 * constant name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9703

public val KClass<class_9703>.VICTIM: class_9703 by aliasEnum(class_9703::class, "field_51685")

public val KClass<class_9703>.DAMAGING_ENTITY: class_9703 by aliasEnum(class_9703::class, "field_51684")

public val KClass<class_9703>.ATTACKER: class_9703 by aliasEnum(class_9703::class, "field_51683")
