/*
 * Aliases two static fields of class_7678 through aliasStatic delegates, plus an instance property
 * whose getter calls method_45256 again on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3268
import net.minecraft.class_7678
import net.minecraft.class_9226

public val KClass<class_7678>.VANILLA_KEY: String by aliasStatic(class_7678::field_40039)

public val KClass<class_7678>.VANILLA_ID: class_9226 by aliasStatic(class_7678::field_49033)

public val class_7678.resourcePack: class_3268
  get() = this.method_45256()
