/*
 * Gives class_7497 readable accessors. create builds an instance from a
 * YggdrasilAuthenticationService and a File. Each of the other extensions forwards a single call
 * to return one part or flag of an existing instance. Nothing is cached here, so every call goes
 * back to class_7497.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfileRepository
import com.mojang.authlib.minecraft.MinecraftSessionService
import com.mojang.authlib.yggdrasil.ServicesKeySet
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService

import java.io.File

import kotlin.reflect.KClass

import net.minecraft.class_3312
import net.minecraft.class_7497
import net.minecraft.class_7500

fun class_7497.userCache(): class_3312 = comp_840()
/**
 * Declared on the KClass, so callers write class_7497::class.create(service, file).
 */
fun KClass<class_7497>.create(authenticationService: YggdrasilAuthenticationService, file: File): class_7497 = class_7497.method_44143(authenticationService, file)
fun class_7497.providesProfileKeys(): Boolean = method_55595()
/**
 * The result can be null, so callers must handle a missing signature verifier.
 */
fun class_7497.serviceSignatureVerifier(): class_7500? = method_51467()
fun class_7497.profileRepository(): GameProfileRepository = comp_839()
fun class_7497.sessionService(): MinecraftSessionService = comp_837()
fun class_7497.servicesKeySet(): ServicesKeySet = comp_838()
