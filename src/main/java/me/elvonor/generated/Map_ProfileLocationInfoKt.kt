/*
 * Inlined getters on class_4748 with one method_ call each: a map from String keys to primitive
 * longs, plus three Long figures.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.objects.Object2LongMap

import net.minecraft.class_4748

val class_4748.counts : Object2LongMap<String> inline get() = `method_24274`()

val class_4748.maxTime : Long inline get() = `method_37169`()

val class_4748.visitCount : Long inline get() = `method_24273`()

val class_4748.totalTime : Long inline get() = `method_24272`()
