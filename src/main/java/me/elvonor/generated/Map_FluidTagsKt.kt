/*
 * Exposes WATER and LAVA on the class_3486 class reference, each read through an aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3486
import net.minecraft.class_3611
import net.minecraft.class_6862

val KClass<class_3486>.WATER: class_6862<class_3611> by aliasStatic(class_3486::field_15517)

val KClass<class_3486>.LAVA: class_6862<class_3611> by aliasStatic(class_3486::field_15518)
