package me.elvonor.generated

import java.util.Optional
import java.util.concurrent.CompletableFuture

import kotlin.reflect.KClass

import net.minecraft.class_320
import net.minecraft.class_7427
import net.minecraft.class_7853

/**
 * получить пару ключей
 */
inline fun class_7853.fetchKeyPair() : CompletableFuture<Optional<class_7427>> = `method_46522`();

/**
 * проверить, не истёк ли срок действия ключей
 */
val class_7853.isExpired : Boolean inline get() = `method_46523`();

/**
 * Похоже на конструктор создания [class_7853]
 */
inline fun KClass<class_7853>.create(arg0: com.mojang.authlib.minecraft.UserApiService, arg1: class_320, arg2: java.nio.file.Path) : class_7853 = `class_7853`.`method_46532`(arg0, arg1, arg2);
