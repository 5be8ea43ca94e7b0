/*
 * Read-only class_6122 property height on class_4785, delegated through alias to field_37805.
 */
package me.elvonor.generated

import net.minecraft.class_4785
import net.minecraft.class_6122

val class_4785.height: class_6122 by alias(class_4785::field_37805)
