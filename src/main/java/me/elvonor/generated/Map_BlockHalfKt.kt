/*
 * Exposes two class_2760 constants as properties on its KClass. Each property is delegated to
 * aliasEnum with the class and one field name.
 */
package me.elvonor.generated

import net.minecraft.class_2760

public val kotlin.reflect.KClass<net.minecraft.class_2760>.BOTTOM: net.minecraft.class_2760 by aliasEnum(class_2760::class,
    "field_12617")

public val kotlin.reflect.KClass<net.minecraft.class_2760>.TOP: net.minecraft.class_2760 by aliasEnum(class_2760::class,
    "field_12619")
