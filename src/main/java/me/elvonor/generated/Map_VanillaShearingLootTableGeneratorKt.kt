/*
 * Gives class_9340's accessor comp_2792 the name registries(), returning its value unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7225
import net.minecraft.class_9340

public fun class_9340.registries(): class_7225.class_7874 {
  return this.comp_2792()
}
