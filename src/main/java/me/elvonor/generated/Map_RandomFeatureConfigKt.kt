/*
 * Exposes two fields of class_3141 as read-only extension properties through alias: a list of
 * class_3226 entries and a single class_6880 value named defaultFeature.
 */
package me.elvonor.generated

import net.minecraft.class_3141
import net.minecraft.class_3226
import net.minecraft.class_6796
import net.minecraft.class_6880

@get:JvmName("getFeatures")
public val class_3141.features: List<class_3226> by alias(class_3141::field_13744)

@get:JvmName("getDefaultFeature")
public val class_3141.defaultFeature: class_6880<class_6796> by alias(class_3141::field_13745)
