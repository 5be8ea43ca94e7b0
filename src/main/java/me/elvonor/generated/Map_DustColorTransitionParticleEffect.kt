/*
 * Maps two static fields of class_5743 onto its KClass, through aliasStatic, plus two instance
 * getters.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5743
import org.joml.Vector3f

val KClass<class_5743>.SCULK_BLUE: Vector3f by aliasStatic(class_5743::field_28267)

val KClass<class_5743>.DEFAULT: class_5743 by aliasStatic(class_5743::field_28268)

/**
 * Each read calls the method again; nothing is cached here.
 */
val class_5743.fromColor: Vector3f inline get() = this.method_33110()

val class_5743.toColor: Vector3f inline get() = this.method_33112()
