package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlin.reflect.KClass
import net.minecraft.class_3300
import net.minecraft.class_3302
import net.minecraft.class_3902
import net.minecraft.class_4011
import net.minecraft.class_4014

/**
 * Declared on the KClass so callers write class_4014::class.create(...) like a static factory. The
 * result is always class_4014<Void?>.
 */
fun KClass<class_4014<*>>.create(arg0: class_3300, arg1: List<class_3302>, arg2: Executor, arg3: Executor, arg4: CompletableFuture<class_3902>): class_4014<Void?> {
    return class_4014.method_18369(arg0, arg1, arg2, arg3, arg4)
}

/**
 * Same static-call form; the Boolean goes straight to method_40087.
 */
fun KClass<class_4014<*>>.start(arg0: class_3300, arg1: List<class_3302>, arg2: Executor, arg3: Executor, arg4: CompletableFuture<class_3902>, arg5: Boolean): class_4011 {
    return class_4014.method_40087(arg0, arg1, arg2, arg3, arg4, arg5)
}
