/*
 * Puts descriptive names on class_7522's methods for reading a value at x, y, z, counting,
 * iterating, testing values, writing and sizing packets, serializing and slicing, each forwarding
 * to one numbered method and keeping the receiver's type parameter T.
 */
package me.elvonor.generated

import net.minecraft.class_2359
import net.minecraft.class_2540
import net.minecraft.class_2841
import net.minecraft.class_7522

public fun <T> `class_7522`<T>.`get`(`x`: Int, `y`: Int, `z`: Int): T = (this).method_12321(`x`, `y`, `z`)

/**
 * count, forEachValue and writePacket declare no return type, so each takes the type inferred from
 * its forwarded call.
 */
public fun <T> `class_7522`<T>.`count`(`counter`: class_2841.class_4464<T>) = (this).method_21732(`counter`)

public fun <T> `class_7522`<T>.`forEachValue`(`consumer`: java.util.function.Consumer<T>) = (this).method_39793(`consumer`)

public fun <T> `class_7522`<T>.`writePacket`(`buf`: class_2540) = (this).method_12325(`buf`)

public inline val <T> `class_7522`<T>.`packetSize`: Int get() = (this).method_12327()

public fun <T> `class_7522`<T>.`hasAny`(`predicate`: java.util.function.Predicate<T>): Boolean = (this).method_19526(`predicate`)

public fun <T> `class_7522`<T>.`serialize`(`strategy`: class_2359<T>, `flag`: class_2841.class_6563): class_7522.class_6562<T> = (this).method_44345(`strategy`, `flag`)

public fun <T> `class_7522`<T>.`slice`(): class_2841<T> = (this).method_44350()

/* Package: me.elvonor.generated*/
