/*
 * Wraps five comp_ accessors of MinecraftServer.class_7460 as named functions, each forwarding one
 * call and returning its value unchanged.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_2561
import net.minecraft.server.MinecraftServer

@Suppress("unused")
public fun MinecraftServer.class_7460.url(): String = comp_784()

@Suppress("unused")
public fun MinecraftServer.class_7460.hash(): String = comp_785()

@Suppress("unused")
public fun MinecraftServer.class_7460.isRequired(): Boolean = comp_786()

/**
 * Only prompt has a nullable return type, so callers must handle a null class_2561.
 */
@Suppress("unused")
public fun MinecraftServer.class_7460.prompt(): class_2561? = comp_787()

@Suppress("unused")
public fun MinecraftServer.class_7460.id(): UUID = comp_2156()
