package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_639
import net.minecraft.class_6368
import net.minecraft.class_6370

// gen[net.minecraft.class_6370]

val KClass<net.minecraft.class_6370>.DEFAULT: class_6370 by aliasStatic(net.minecraft.class_6370::field_33745)

/**
 * net.minecraft.class_6370.method_36907()
 */
fun net.minecraft.class_6370.resolve(`arg0`: class_639): Optional<class_6368> = method_36907(`arg0`)
