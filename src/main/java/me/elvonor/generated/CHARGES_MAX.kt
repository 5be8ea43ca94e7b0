/*
 * Mirrors the Int field class_2741.field_31393; assigning CHARGES_MAX writes that field directly.
 */
package me.elvonor.generated

import net.minecraft.class_2741

var CHARGES_MAX: Int by class_2741::field_31393
