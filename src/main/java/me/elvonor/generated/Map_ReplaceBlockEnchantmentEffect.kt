/*
 * Names four component accessors of class_9729 as functions that call their comp_ methods
 * directly; triggerGameEvent and predicate return Optional values that may be empty.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_2382
import net.minecraft.class_4651
import net.minecraft.class_5712
import net.minecraft.class_6646
import net.minecraft.class_6880
import net.minecraft.class_9729

fun class_9729.triggerGameEvent(): Optional<class_6880<class_5712>> = this.`comp_2798`()

fun class_9729.offset(): class_2382 = this.`comp_2739`()

fun class_9729.predicate(): Optional<class_6646> = this.`comp_2740`()

fun class_9729.blockState(): class_4651 = this.`comp_2741`()
