/*
 * Lets a class_5789 instance return the class_2960 for a given class_5776.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_5776
import net.minecraft.class_5789

inline fun class_5789.getTexture(entity: class_5776): class_2960 {
	return this.method_33431(entity)
}
