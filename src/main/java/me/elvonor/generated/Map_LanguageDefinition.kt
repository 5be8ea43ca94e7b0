/*
 * Readable accessors for class_1077. The property and each function just return the result of one
 * numbered getter.
 */
package me.elvonor.generated

import net.minecraft.class_1077
import net.minecraft.class_2561

val class_1077.displayText: class_2561
    get() = method_48303()
inline fun class_1077.rightToLeft(): Boolean
	= comp_1200()
inline fun class_1077.region(): String
	= comp_1198()
inline fun class_1077.name(): String
	= comp_1199()
