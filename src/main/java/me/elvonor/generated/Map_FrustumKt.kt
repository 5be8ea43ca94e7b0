/*
 * Wraps class_4604 with one static field read through aliasStatic and three instance methods that
 * pass their arguments on unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_238
import net.minecraft.class_4604

public val KClass<class_4604>.RECESSION_SCALE: Int by aliasStatic(class_4604::field_34820)

/**
 * Returns the result of method_38557, which has type class_4604 but need not be the receiver.
 */
public fun class_4604.coverBoxAroundSetPosition(boxSize: Int): class_4604 = method_38557(boxSize)
public fun class_4604.setPosition(x: Double, y: Double, z: Double) { method_23088(x, y, z)}
public fun class_4604.isVisible(box: class_238): Boolean = method_23093(box)
