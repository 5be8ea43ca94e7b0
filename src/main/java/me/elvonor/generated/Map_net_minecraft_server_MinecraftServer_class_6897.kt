/*
 * Names two comp_ accessors of MinecraftServer.class_6897: dataPackContents returns comp_353's
 * class_5350, and resourceManager returns comp_352's class_6860.
 */
package me.elvonor.generated

import net.minecraft.class_5350
import net.minecraft.class_6860
import net.minecraft.server.MinecraftServer

@Suppress("unused")
public fun MinecraftServer.class_6897.dataPackContents(): class_5350 = comp_353()

@Suppress("unused")
public fun MinecraftServer.class_6897.resourceManager(): class_6860 = comp_352()
