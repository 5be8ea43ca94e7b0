/*
 * Adds readable Kotlin properties and functions to class_8021. Each one forwards straight to a
 * single numbered method and keeps no state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_339
import net.minecraft.class_8021
import net.minecraft.class_8030

/**
 * Extension properties have no backing field, so every get and set calls the receiver's methods.
 */
var class_8021.x: Int
    get() = this.method_46426()
    set(value) { this.method_46421(value) }
var class_8021.y: Int
    get() = this.method_46427()
    set(value) { this.method_46419(value) }
val class_8021.width: Int
    get() = this.method_25368()
val class_8021.height: Int
    get() = this.method_25364()
val class_8021.navigationFocus: class_8030
    get() = this.method_48202()
fun class_8021.setPosition(x: Int, y: Int) { this.method_48229(x, y) }
fun class_8021.forEachChild(consumer: java.util.function.Consumer<class_339>) { this.method_48206(consumer) }
