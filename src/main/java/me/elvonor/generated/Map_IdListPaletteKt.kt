package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2359
import net.minecraft.class_2816
import net.minecraft.class_2835

/**
 * Read off class_2816::class; idList, provider and entries share A.
 */
fun <A> KClass<class_2816<*>>.create(bits: Int, idList: class_2359<A>, paletteProvider: class_2835<A>, entries: List<A>) = class_2816.method_38286(bits, idList, paletteProvider, entries)
