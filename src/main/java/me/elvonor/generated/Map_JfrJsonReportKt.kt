/*
 * Lets a class_6519 render a class_6517 as a String through method_38010.
 */
package me.elvonor.generated

import net.minecraft.class_6517
import net.minecraft.class_6519

fun class_6519.toString(profile: class_6517): String = this.method_38010(profile)
