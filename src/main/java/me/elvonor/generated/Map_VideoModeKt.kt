/*
 * Reads class_319 values as Int properties and converts the type to and from a string form.
 * asString and the KClass-level fromString forward separately, and fromString's return type is
 * inferred from the method it calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_319

// ==== VideoMode ====

// ==== Kotlin Properties ====

val class_319.width: Int get() = this.method_1668()
val class_319.height: Int get() = this.method_1669()
val class_319.redBits: Int get() = this.method_1666()
val class_319.greenBits: Int get() = this.method_1667()
val class_319.blueBits: Int get() = this.method_1672()
val class_319.refreshRate: Int get() = this.method_1671()

// ==== Public methods ====

fun class_319.asString() = this.method_1670()

// ==== Static methods ====

fun KClass<class_319>.fromString(arg0: String) = class_319.method_1665(arg0)
