/*
 * Publishes nine named class_8813 constants as extension properties on KClass<class_8813>, each
 * delegated through aliasStatic to one static field, so callers write class_8813::class.OAK
 * instead of a field name. The field numbers do not follow declaration order, so each alias has to
 * be matched to its field one by one. generate then runs one such instance by forwarding to
 * method_54085.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2794
import net.minecraft.class_3218
import net.minecraft.class_5819
import net.minecraft.class_8813
import kotlin.reflect.KClass

// Returns class net.minecraft.class_8813
val KClass<class_8813>.MANGROVE: class_8813 by aliasStatic(class_8813::field_46513)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.SPRUCE: class_8813 by aliasStatic(class_8813::field_46512)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.OAK: class_8813 by aliasStatic(class_8813::field_46511)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.BIRCH: class_8813 by aliasStatic(class_8813::field_46515)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.AZALEA: class_8813 by aliasStatic(class_8813::field_46514)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.ACACIA: class_8813 by aliasStatic(class_8813::field_46517)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.JUNGLE: class_8813 by aliasStatic(class_8813::field_46516)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.DARK_OAK: class_8813 by aliasStatic(class_8813::field_46519)

// Returns class net.minecraft.class_8813
val KClass<class_8813>.CHERRY: class_8813 by aliasStatic(class_8813::field_46518)

/**
 * Returns the Boolean from method_54085 unchanged; the wrapper adds no checks, so any result or
 * exception comes straight from that method.
 */
fun net.minecraft.class_8813.generate(world: class_3218, generator: class_2794, pos: class_2338, state: class_2680, random: class_5819): Boolean {
    return this.method_54085(world, generator, pos, state, random)
}
