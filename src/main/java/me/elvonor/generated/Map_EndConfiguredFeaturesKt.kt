/*
 * Gives the KClass of class_6802 named properties, each delegated through aliasStatic to one of
 * its static fields, plus a bootstrap call, so callers write class_6802::class.END_SPIKE.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2975
import net.minecraft.class_6802
import net.minecraft.class_7891

public val KClass<class_6802>.END_GATEWAY_DELAYED by aliasStatic(class_6802::field_35797)

public val KClass<class_6802>.CHORUS_PLANT by aliasStatic(class_6802::field_35798)

public val KClass<class_6802>.END_ISLAND by aliasStatic(class_6802::field_35799)

public val KClass<class_6802>.END_SPIKE by aliasStatic(class_6802::field_35795)

public val KClass<class_6802>.END_GATEWAY_RETURN by aliasStatic(class_6802::field_35796)

public val KClass<class_6802>.END_PLATFORM by aliasStatic(class_6802::field_52309)

/**
 * The receiver only selects this overload, and the argument goes unchanged to the static
 * method_46851.
 */
public fun KClass<class_6802>.bootstrap(arg0: class_7891<class_2975<*, *>>): Unit = class_6802.method_46851(arg0)
