/*
 * Gives each class_2498 a mutable Float pitch, read and written through alias on field_11539.
 */
package me.elvonor.generated

import net.minecraft.class_2498

public var class_2498.pitch: Float by alias(class_2498::field_11539)
