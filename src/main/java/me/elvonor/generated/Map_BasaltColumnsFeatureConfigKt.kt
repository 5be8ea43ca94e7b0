/*
 * Maps two getter methods of class_5156 to properties, and each read calls its getter again.
 */
package me.elvonor.generated

import net.minecraft.class_5156
import net.minecraft.class_6017

public val class_5156.reach: class_6017
  get() = method_30391()

public val class_5156.height: class_6017
  get() = method_30394()
