/*
 * Maps class_1501 methods to Kotlin properties and functions. Getter-style methods become
 * read-only properties, and variant pairs method_6809 for reads with method_47874 for writes. The
 * attribute factory hangs off the KClass. Every instance member except variant is inline.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1296
import net.minecraft.class_1501
import net.minecraft.class_1767
import net.minecraft.class_3218
import net.minecraft.class_5132

/**
 * Reads and writes go to different methods, so `variant = x` calls method_47874 and a later read
 * calls method_6809.
 */
var class_1501.variant: class_1501.class_7993
    get() = this.method_6809()
    set(value)
    {
        this.method_47874(value)
    }
inline fun class_1501.hasFollower(): Boolean
{
    return this.method_6793()
}
inline val class_1501.strength: Int
    get() = this.method_6803()
/**
 * The result is nullable and is returned as-is, so callers must handle null.
 */
inline fun class_1501.createChild(world: class_3218, mate: class_1296): class_1501?
{
    return this.method_6804(world, mate)
}
/**
 * following and carpetColor are nullable, so each read may yield null.
 */
inline val class_1501.following: class_1501?
    get() = this.method_6806()
inline val class_1501.isTrader: Boolean
    get() = this.method_6807()
inline val class_1501.isFollowing: Boolean
    get() = this.method_6805()
inline val class_1501.carpetColor: class_1767?
    get() = this.method_6800()
fun KClass<class_1501>.createLlamaAttributes(): class_5132.class_5133
{
    return class_1501.method_26900()
}
/**
 * follow and stopFollowing return Unit, so any state change lives in method_6791 and method_6797.
 */
inline fun class_1501.follow(leader: class_1501): Unit
{
    return this.method_6791(leader)
}
inline fun class_1501.stopFollowing(): Unit
{
    return this.method_6797()
}
