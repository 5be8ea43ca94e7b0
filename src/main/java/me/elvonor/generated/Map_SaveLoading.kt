package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

import kotlin.reflect.KClass

import net.minecraft.class_7237

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_7237 //


// ----------------- method_42098 ----------------- //
fun <D : Any, R : Any> KClass<class_7237>.load(
          initConfig: class_7237.class_6906,
          loadContextSupplier: class_7237.class_6907<D>,
          saveApplierFactory: class_7237.class_7239<D, R>,
          prepareExecutor: Executor,
          applyExecutor: Executor,
      ): CompletableFuture<R> = class_7237.`method_42098`(initConfig, loadContextSupplier, saveApplierFactory, prepareExecutor, applyExecutor)

// ----------------- Suffix ----------------- //
