/*
 * Top-level view of class_2741.field_43307; no value is cached, each access reads the field.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var CRACKED: class_2746? by class_2741::field_43307
