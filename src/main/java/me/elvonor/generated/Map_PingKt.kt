/*
 * Wraps two static methods of class_4339 as KClass extensions, each returning a List of
 * class_4886.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4339
import net.minecraft.class_4886

public fun KClass<class_4339>.pingAllRegions(): List<class_4886> = class_4339.method_20981()

/**
 * The spread operator passes the vararg array on, so a call with no arguments forwards an empty
 * array.
 */
public fun KClass<class_4339>.ping(vararg arg0: class_4339.class_4340): List<class_4886> =
    class_4339.method_20984(*arg0)
