/*
 * Exposes byte-valued static fields of class_6024 under readable top-level names. Each name is a
 * read-only property whose value comes from the aliasStatic delegate for the referenced field.
 */
package me.elvonor.generated

import net.minecraft.class_6024

val STOP_LOOKING_AT_VILLAGER by aliasStatic<Byte>(class_6024::field_30002)

val STUN_RAVAGER by aliasStatic<Byte>(class_6024::field_30007)

val SWAP_HANDS by aliasStatic<Byte>(class_6024::field_30024)

val TAME_OCELOT_FAILED by aliasStatic<Byte>(class_6024::field_30008)

val TAME_OCELOT_SUCCESS by aliasStatic<Byte>(class_6024::field_30009)

val USE_FULL_DEBUG_INFO by aliasStatic<Byte>(class_6024::field_30048)

val USE_REDUCED_DEBUG_INFO by aliasStatic<Byte>(class_6024::field_30047)

val USE_TOTEM_OF_UNDYING by aliasStatic<Byte>(class_6024::field_30003)
