/*
 * Gives class_1511 readable members: an age property delegated through alias to field_7034, and
 * setters and getters that call the entity's own methods.
 */
package me.elvonor.generated

import net.minecraft.class_1511
import net.minecraft.class_2338

public var class_1511.endCrystalAge: Int by alias(class_1511::field_7034)

public fun class_1511.setBeamTarget(arg0: class_2338): Unit = this.method_6837(arg0)

/**
 * The result is nullable, so callers must check it before use.
 */
public fun class_1511.getBeamTarget(): class_2338? = this.method_6838()

public fun class_1511.shouldShowBottom(): Boolean = this.method_6836()

public fun class_1511.setShowBottom(arg0: Boolean): Unit = this.method_6839(arg0)
