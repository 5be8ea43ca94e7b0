/*
 * Exposes comp_2801 of class_9766 as assetId, returning its class_2960 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9766

@InlineOnly
inline fun class_9766.assetId(): class_2960 = comp_2801()
