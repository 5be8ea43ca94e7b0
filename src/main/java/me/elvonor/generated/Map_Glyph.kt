/*
 * Names two float offsets and the bold-dependent advance of class_379; each read calls the mapped
 * method anew.
 */
package me.elvonor.generated

import net.minecraft.class_379

inline val class_379.boldOffset: Float get() {
	return this.method_16799()
}

inline val class_379.shadowOffset: Float get() {
	return this.method_16800()
}

inline fun class_379.getAdvance(bold: Boolean): Float {
	return this.method_16798(bold)
}
