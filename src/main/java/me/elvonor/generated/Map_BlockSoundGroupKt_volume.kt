/*
 * Gives each class_2498 a mutable Float volume, read and written through alias on field_11540.
 */
package me.elvonor.generated

import net.minecraft.class_2498

public var class_2498.volume: Float by alias(class_2498::field_11540)
