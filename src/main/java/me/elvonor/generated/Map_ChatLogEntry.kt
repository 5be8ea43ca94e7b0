/*
 * Exposes method_46538 of class_7629 as a read-only type property, evaluated again on each read.
 */
package me.elvonor.generated

import net.minecraft.class_7629

val class_7629.type get() =
	method_46538()
