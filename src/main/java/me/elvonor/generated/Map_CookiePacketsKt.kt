/*
 * Exposes two class_9089 statics on its KClass, each a class_9145 typed by a packet class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9088
import net.minecraft.class_9089
import net.minecraft.class_9091
import net.minecraft.class_9145

/**
 * The type argument class_9091 fixes which packet this entry carries.
 */
public val KClass<class_9089>.COOKIE_RESPONSE: class_9145<class_9091> by
    aliasStatic(class_9089::field_47894)

public val KClass<class_9089>.COOKIE_REQUEST: class_9145<class_9088> by
    aliasStatic(class_9089::field_47893)
