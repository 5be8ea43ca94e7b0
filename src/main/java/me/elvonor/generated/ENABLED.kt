/*
 * Delegates ENABLED to class_2741.field_12515, a nullable class_2746, read and written live.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var ENABLED: class_2746? by class_2741::field_12515
