/*
 * Delegates DOWN to class_2741.field_12546, a nullable class_2746, for reads and writes.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var DOWN: class_2746? by class_2741::field_12546
