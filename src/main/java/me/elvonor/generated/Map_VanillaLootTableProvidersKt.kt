/*
 * Extension on class_7794's KClass that forwards both arguments in order to the static
 * method_46184; the future is passed on and not awaited here.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import kotlin.reflect.KClass
import net.minecraft.class_2438
import net.minecraft.class_7225
import net.minecraft.class_7784
import net.minecraft.class_7794

public fun KClass<class_7794>.createVanillaProvider(arg0: class_7784,
    arg1: CompletableFuture<class_7225.class_7874>): class_2438 {
  return class_7794.method_46184(arg0, arg1)
}
