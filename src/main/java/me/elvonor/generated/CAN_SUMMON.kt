/*
 * Delegates CAN_SUMMON to class_2741.field_38423, so each read or write reaches that field.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var CAN_SUMMON: class_2746? by class_2741::field_38423
