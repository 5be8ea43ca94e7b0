/*
 * Exposes eight static fields of class_1740 as named extension properties on its KClass, each
 * delegated through aliasStatic with a reference to one field. A getDefault function forwards a
 * class_1741 registry to static method_56697, and every value here is a class_6880 holder of
 * class_1741.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1740
import net.minecraft.class_1741
import net.minecraft.class_2378
import net.minecraft.class_6880

val KClass<class_1740>.LEATHER: class_6880<class_1741> by aliasStatic(class_1740::field_7897)

val KClass<class_1740>.CHAIN: class_6880<class_1741> by aliasStatic(class_1740::field_7887)

val KClass<class_1740>.IRON: class_6880<class_1741> by aliasStatic(class_1740::field_7892)

val KClass<class_1740>.GOLD: class_6880<class_1741> by aliasStatic(class_1740::field_7895)

val KClass<class_1740>.DIAMOND: class_6880<class_1741> by aliasStatic(class_1740::field_7889)

val KClass<class_1740>.TURTLE: class_6880<class_1741> by aliasStatic(class_1740::field_7890)

val KClass<class_1740>.NETHERITE: class_6880<class_1741> by aliasStatic(class_1740::field_21977)

val KClass<class_1740>.ARMADILLO: class_6880<class_1741> by aliasStatic(class_1740::field_48846)

/**
 * Unlike the properties above, this is a plain call made on each use, not a delegated alias.
 */
fun KClass<class_1740>.getDefault(registry: class_2378<class_1741>): class_6880<class_1741> = class_1740.method_56697(registry)
