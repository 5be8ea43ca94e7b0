/*
 * Adds readable names for class_8538: two factories on KClass<class_8538> that take a class_2960,
 * a lookup keyed by a class_6415 mode, and three accessors that call comp_ members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_327.class_6415
import net.minecraft.class_8538

@Suppress("unused")
fun class_8538.getRenderLayer(mode: class_6415) = method_51642(mode)

@Suppress("unused")
fun KClass<class_8538>.ofIntensity(id: class_2960) = class_8538.method_51641(id)

@Suppress("unused")
fun KClass<class_8538>.of(id: class_2960) = class_8538.method_51643(id)

@Suppress("unused")
fun class_8538.seeThrough() = comp_1502()

@Suppress("unused")
fun class_8538.polygonOffset() = comp_1503()

@Suppress("unused")
fun class_8538.normal() = comp_1501()
