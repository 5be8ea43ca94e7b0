/*
 * Makes the static method_52624 callable as check() and returns its CompletableFuture as is.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import kotlin.reflect.KClass
import net.minecraft.class_8647

inline fun KClass<class_8647>.check(): CompletableFuture<class_8647.class_8648> = class_8647.method_52624()
