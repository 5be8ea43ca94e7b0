/*
 * Lets callers write class_8931::class.validate(...), which forwards the lookup future and
 * settings to static method_54840 and returns its future.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import kotlin.reflect.KClass
import net.minecraft.class_7225
import net.minecraft.class_7877
import net.minecraft.class_8931

public fun KClass<class_8931>.validate(lookup: CompletableFuture<class_7225.class_7874>, settings: class_7877): CompletableFuture<class_7877.class_8993> { 
	return class_8931.method_54840(lookup, settings); 
}
