/*
 * Exposes method_49107 as a nullable lastAttacker property with no backing field, so each read
 * calls the method again.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_8149

val class_8149.lastAttacker: class_1309? get() = method_49107()
