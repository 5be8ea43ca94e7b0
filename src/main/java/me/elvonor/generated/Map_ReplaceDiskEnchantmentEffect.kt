/*
 * Names six component accessors of class_9730 as functions, each calling its comp_ method
 * directly; it covers the same four as class_9729 plus radius and height.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_2382
import net.minecraft.class_4651
import net.minecraft.class_5712
import net.minecraft.class_6646
import net.minecraft.class_6880
import net.minecraft.class_9704
import net.minecraft.class_9730

/**
 * This result and triggerGameEvent's are Optional and may be empty, so callers check them before
 * use.
 */
fun class_9730.predicate(): Optional<class_6646> = this.`comp_2745`()

fun class_9730.radius(): class_9704 = this.`comp_2742`()

fun class_9730.height(): class_9704 = this.`comp_2743`()

fun class_9730.offset(): class_2382 = this.`comp_2744`()

fun class_9730.blockState(): class_4651 = this.`comp_2746`()

fun class_9730.triggerGameEvent(): Optional<class_6880<class_5712>> = this.`comp_2799`()
