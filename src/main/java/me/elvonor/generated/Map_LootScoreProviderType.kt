/*
 * Exposes class_5669's comp_1904 as a codec property, evaluated again on each read.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_5669
import net.minecraft.class_5670

val class_5669.codec: MapCodec<out class_5670>
    get() = this.comp_1904()
