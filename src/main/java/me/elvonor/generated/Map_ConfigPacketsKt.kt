/*
 * Gives readable names to static fields of class_9156 as extension properties on its KClass, so a
 * caller writes class_9156::class.RESET_CHAT instead of a numbered field. Each property is
 * read-only and hands its value to aliasStatic through a reference to one field, and none keeps
 * state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_7832
import net.minecraft.class_8733
import net.minecraft.class_8734
import net.minecraft.class_8736
import net.minecraft.class_9145
import net.minecraft.class_9156
import net.minecraft.class_9220
import net.minecraft.class_9250
import net.minecraft.class_9448

import kotlin.reflect.KClass

/**
 * The C2S and S2C pairs name separate fields whose class_9145 carries different type arguments,
 * here class_9220 and class_9250.
 */
public val KClass<class_9156>.SELECT_KNOWN_PACKS_C2S: class_9145<class_9220>
	by aliasStatic(class_9156::field_49019)

public val KClass<class_9156>.SELECT_KNOWN_PACKS_S2C: class_9145<class_9250>
	by aliasStatic(class_9156::field_49018)

public val KClass<class_9156>.FINISH_CONFIGURATION_C2S: class_9145<class_8736>
	by aliasStatic(class_9156::field_48697)

public val KClass<class_9156>.FINISH_CONFIGURATION_S2C: class_9145<class_8733>
	by aliasStatic(class_9156::field_48694)

public val KClass<class_9156>.RESET_CHAT: class_9145<class_9448>
	by aliasStatic(class_9156::field_50085)

public val KClass<class_9156>.REGISTRY_DATA: class_9145<class_8734>
	by aliasStatic(class_9156::field_48695)

public val KClass<class_9156>.UPDATE_ENABLED_FEATURES: class_9145<class_7832>
	by aliasStatic(class_9156::field_48696)
