/*
 * Exposes static class_7184 fields of class_7278 under readable names, as extension properties
 * read through class_7278::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7184
import net.minecraft.class_7278

/**
 * Each property passes a field reference to aliasStatic and delegates its getter to the object
 * that call returns.
 */
public val KClass<class_7278>.CHARGING_SONIC_BOOM: class_7184 by aliasStatic(
    class_7278::field_38879)

public val KClass<class_7278>.DIGGING: class_7184 by aliasStatic(class_7278::field_38303)

public val KClass<class_7278>.EMERGING: class_7184 by aliasStatic(class_7278::field_38302)

public val KClass<class_7278>.SNIFFING: class_7184 by aliasStatic(class_7278::field_38305)

public val KClass<class_7278>.ROARING: class_7184 by aliasStatic(class_7278::field_38304)

public val KClass<class_7278>.ATTACKING: class_7184 by aliasStatic(class_7278::field_38306)
