/*
 * Forwards getSamplers on class_6400 to method_37189 with the given class_3693 supplier.
 */
package me.elvonor.generated

import java.util.function.Supplier
import net.minecraft.class_3693
import net.minecraft.class_6400

fun class_6400.getSamplers(supplier:Supplier<class_3693>)= method_37189(supplier)
