/*
 * Exposes fields of class_5732 as read-only extension properties, each delegating to alias with a
 * reference to one field. No property stores state of its own, so every read goes through the
 * delegate, and none can be assigned.
 */
package me.elvonor.generated

import net.minecraft.class_5732
import net.minecraft.class_5863
import net.minecraft.class_6017

public val class_5732.floorToCeilingSearchRange: Int by me.elvonor.generated.alias(class_5732::field_28228)

public val class_5732.minBluntnessForWind: Float by me.elvonor.generated.alias(class_5732::field_28236)

public val class_5732.columnRadius: class_6017 by me.elvonor.generated.alias(class_5732::field_28229)

public val class_5732.maxColumnRadiusToCaveHeightRatio: Float by me.elvonor.generated.alias(class_5732::field_28231)

public val class_5732.minRadiusForWind: Int by me.elvonor.generated.alias(class_5732::field_28235)

/**
 * heightScale, windSpeed and both bluntness properties share type class_5863, unlike columnRadius.
 */
public val class_5732.heightScale: class_5863 by me.elvonor.generated.alias(class_5732::field_28230)

public val class_5732.stalagmiteBluntness: class_5863 by me.elvonor.generated.alias(class_5732::field_28233)

public val class_5732.stalactiteBluntness: class_5863 by me.elvonor.generated.alias(class_5732::field_28232)

public val class_5732.windSpeed: class_5863 by me.elvonor.generated.alias(class_5732::field_28234)
