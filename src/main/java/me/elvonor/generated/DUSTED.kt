/*
 * Exposes class_2741.field_42836 as a nullable class_2758; gets and sets pass through.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var DUSTED: class_2758? by class_2741::field_42836
