/*
 * Adds two read-only extension properties to class_3137, each delegating through alias to one of
 * its class_6880 fields; JvmName fixes the getter names Java sees.
 */
package me.elvonor.generated

import net.minecraft.class_3137
import net.minecraft.class_6796
import net.minecraft.class_6880

@get:JvmName("getFeatureFalse")
public val class_3137.featureFalse: class_6880<class_6796> by alias(class_3137::field_13739)

@get:JvmName("getFeatureTrue")
public val class_3137.featureTrue: class_6880<class_6796> by alias(class_3137::field_13740)
