/*
 * Exposes two class_5863 fields of a class_6108 instance as read-only extension properties, each
 * read through an alias() delegate.
 */
package me.elvonor.generated

import net.minecraft.class_5863
import net.minecraft.class_6108

public val class_6108.horizontalRadiusMultiplier: class_5863 by class_6108::field_31492.alias()

public val class_6108.verticalRadiusMultiplier: class_5863 by class_6108::field_31493.alias()
