/*
 * Forwards class_8781 methods under readable names for its parent, children and root links, and
 * passes every call through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8781

val class_8781.advancementEntry
    get() = this.method_53649()
val class_8781.root
    get() = this.method_53652()
fun class_8781.addChild(child: class_8781) {
    this.method_53650(child)
}
val class_8781.advancement
    get() = this.method_53647()
val class_8781.children
    get() = this.method_53653()
fun KClass<class_8781>.findRoot(placed: class_8781) = class_8781.method_53648(placed)
/**
 * Typed as nullable, so callers must handle a missing parent.
 */
val class_8781.parent: class_8781?
    get() = this.method_53651()
