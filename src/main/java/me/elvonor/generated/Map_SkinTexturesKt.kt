/*
 * Gives class_8685 named accessor extensions, each a direct call to one comp_ method.
 */
package me.elvonor.generated

import net.minecraft.class_8685

/**
 * No return type is declared, so it follows whatever comp_1629 returns.
 */
public fun class_8685.model() = comp_1629()

/**
 * Declared as String?, so callers must handle a null result.
 */
public fun class_8685.textureUrl(): String? = comp_1911()

public fun class_8685.elytraTexture() = comp_1628()

public fun class_8685.capeTexture() = comp_1627()

public fun class_8685.texture() = comp_1626()

public fun class_8685.secure(): Boolean = comp_1630()
