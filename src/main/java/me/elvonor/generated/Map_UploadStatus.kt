/*
 * Exposes two Long fields of class_4351 under readable names through alias.
 */
package me.elvonor.generated

import net.minecraft.class_4351

val class_4351.totalBytes: Long by alias(class_4351::field_19602)

val class_4351.bytesWritten: Long by alias(class_4351::field_19601)
