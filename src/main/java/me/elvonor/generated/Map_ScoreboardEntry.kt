/*
 * Exposes accessors of class_9011 as extension members with stable JVM names. formatted forwards a
 * class_9022 to method_55386, and the comp_ getters read stored components, of which display and
 * numberFormatOverride may be null.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_9011
import net.minecraft.class_9022

@JvmName(name = "formatted")
public fun class_9011.formatted(numberFormat: class_9022) = method_55386(numberFormat)

public val class_9011.hidden: Boolean
    @JvmName(name = "hidden")
    get() = method_55385()

/**
 * name and owner declare no type, so their types follow whatever method_55387 and comp_2127
 * return.
 */
public val class_9011.name
    @JvmName(name = "name")
    get() = method_55387()

public val class_9011.display: class_2561?
    @JvmName(name = "display")
    get() = comp_2129()

public val class_9011.numberFormatOverride: class_9022?
    @JvmName(name = "numberFormatOverride")
    get() = comp_2130()

public val class_9011.value: Int
    @JvmName(name = "value")
    get() = comp_2128()

public val class_9011.owner
    @JvmName(name = "owner")
    get() = comp_2127()
