/*
 * Gives readable names to seven static fields of class_7134, reachable as
 * class_7134::class.THE_NETHER and the like; each property hands its read to aliasStatic with a
 * reference to the matching field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2874
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7134

// Static fields of class_7134 exposed as extension properties on its KClass
val KClass<class_7134>.OVERWORLD: class_5321<class_2874> by aliasStatic(class_7134::field_37666)
val KClass<class_7134>.THE_NETHER: class_5321<class_2874> by aliasStatic(class_7134::field_37667)
val KClass<class_7134>.OVERWORLD_CAVES: class_5321<class_2874> by aliasStatic(class_7134::field_37669)
val KClass<class_7134>.THE_END: class_5321<class_2874> by aliasStatic(class_7134::field_37668)
/**
 * The _ID aliases are typed class_2960 rather than class_5321<class_2874>, so each key and its ID
 * are separate properties.
 */
val KClass<class_7134>.THE_NETHER_ID: class_2960 by aliasStatic(class_7134::field_37671)
val KClass<class_7134>.THE_END_ID: class_2960 by aliasStatic(class_7134::field_37672)
val KClass<class_7134>.OVERWORLD_ID: class_2960 by aliasStatic(class_7134::field_37670)
