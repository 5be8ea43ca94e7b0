/*
 * Read-only views of two class_4429 fields, delegated through alias.
 */
package me.elvonor.generated

import net.minecraft.class_4429

val class_4429.statusCode: Int by alias(class_4429::field_20205)

val class_4429.errorMessage: String? by alias(class_4429::field_20206)
