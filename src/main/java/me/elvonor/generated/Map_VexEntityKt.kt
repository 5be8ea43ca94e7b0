/*
 * Gives readable names to class_1634 methods by forwarding each call unchanged. The static factory
 * hangs off KClass, so it is called as class_1634::class.createVexAttributes(). isCharging joins a
 * getter and setter into one property.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1308
import net.minecraft.class_1634
import net.minecraft.class_2338

// ==== VexEntity ====

// Static method
fun KClass<class_1634>.createVexAttributes() = class_1634.method_26925()


// ==== Public methods ====

fun class_1634.getBounds(): class_2338? = this.method_7186()

fun class_1634.setBounds(arg0: class_2338): Unit = this.method_7188(arg0)

fun class_1634.setLifeTicks(arg0: Int): Unit = this.method_7181(arg0)

/**
 * The result is typed nullable, so callers must handle null; setOwner accepts only a non-null
 * value.
 */
fun class_1634.getOwner(): class_1308? = this.method_7182()

fun class_1634.setOwner(arg0: class_1308): Unit = this.method_7178(arg0)

// ==== Kotlin Properties ====

var class_1634.isCharging: Boolean
    get() = this.method_7176()
    set(arg0) { this.method_7177(arg0) }
