/*
 * Exposes class_2741.field_27220 as a top-level nullable class_2758 property; gets and sets pass
 * straight through.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var CANDLES: class_2758? by class_2741::field_27220
