/*
 * Delegates CRAFTING to class_2741.field_46822, a nullable class_2746, passing reads and writes
 * through.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var CRAFTING: class_2746? by class_2741::field_46822
