/*
 * Exposes field_33771 of class_6378 as a read-only protectedBlocksTag property through the alias()
 * delegate.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_6378
import net.minecraft.class_6862

val class_6378.protectedBlocksTag: class_6862<class_2248> by class_6378::field_33771.alias()
