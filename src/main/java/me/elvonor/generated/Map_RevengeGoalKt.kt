/*
 * Gives class_1399 setGroupRevenge, spreading its vararg classes into method_6318 and returning
 * its result.
 */
package me.elvonor.generated

import net.minecraft.class_1399

fun class_1399.setGroupRevenge(vararg classes: Class<*>): class_1399 = method_6318(*classes)
