/*
 * Adds createSamplers to class_5952 as a direct forward to method_34705.
 */
package me.elvonor.generated

import net.minecraft.class_5952

fun class_5952.createSamplers()= method_34705()
