/*
 * Names two class_5869 fields as read-only extension properties delegated through alias().
 */
package me.elvonor.generated

import net.minecraft.class_5863
import net.minecraft.class_5869

val class_5869.shape: class_5869.class_6107 by class_5869::field_31480.alias()
val class_5869.verticalRotation: class_5863 by class_5869::field_31479.alias()
