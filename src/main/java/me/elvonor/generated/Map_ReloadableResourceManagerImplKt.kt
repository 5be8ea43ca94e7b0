/*
 * Two instance extensions on class_3304. One hands a class_3302 to method_14477. The other
 * forwards two executors, an initial CompletableFuture stage and a list of class_3262 to
 * method_18232, and returns the class_4011 it gives back.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

import net.minecraft.class_3262
import net.minecraft.class_3302
import net.minecraft.class_3304
import net.minecraft.class_3902
import net.minecraft.class_4011

fun class_3304.registerReloader(reloader:class_3302) {
    method_14477(reloader)
}

fun class_3304.reload(prepareExecutor:Executor, applyExecutor:Executor, initialStage:CompletableFuture<class_3902>, reloaders:List<class_3262>): class_4011 {
    return method_18232(prepareExecutor, applyExecutor, initialStage, reloaders)
}
