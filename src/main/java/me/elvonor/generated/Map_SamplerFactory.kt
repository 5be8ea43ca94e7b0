/*
 * Forwards createSamplers on class_6401 to method_37194, handing over the class_3693 supplier
 * unchanged.
 */
package me.elvonor.generated

import java.util.function.Supplier
import net.minecraft.class_3693
import net.minecraft.class_6401

fun class_6401.createSamplers(supplier:Supplier<class_3693>)= method_37194(supplier)
