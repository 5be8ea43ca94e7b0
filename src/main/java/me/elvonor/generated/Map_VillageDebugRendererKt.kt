/*
 * Forwards five class_4207 calls. Brains are added as class_8708.class_4232 but removed by an Int.
 * Points of interest are added as class_4207.class_4233 but removed or given a ticket count by a
 * class_2338.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4207
import net.minecraft.class_8708

// ==== VillageDebugRenderer ====

// ==== Public methods ====

fun class_4207.removeBrain(arg0: Int): Unit = this.method_35797(arg0)

fun class_4207.addPointOfInterest(arg0: class_4207.class_4233): Unit = this.method_19701(arg0)

fun class_4207.setFreeTicketCount(arg0: class_2338, arg1: Int): Unit = this.method_19702(arg0, arg1)

fun class_4207.removePointOfInterest(arg0: class_2338): Unit = this.method_19434(arg0)

fun class_4207.addBrain(arg0: class_8708.class_4232): Unit = this.method_19432(arg0)
