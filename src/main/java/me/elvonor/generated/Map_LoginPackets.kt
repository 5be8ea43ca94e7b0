/*
 * Gives the login packet type constants of class_9098 readable names as extension properties on
 * its KClass, read as class_9098::class.HELLO_S2C. Each property is delegated to aliasStatic with
 * a reference to one field, and the class_9145 type argument states which packet class that
 * constant belongs to.
 */
package me.elvonor.generated

import net.minecraft.class_2899
import net.minecraft.class_2901
import net.minecraft.class_2905
import net.minecraft.class_2907
import net.minecraft.class_2909
import net.minecraft.class_2913
import net.minecraft.class_2915
import net.minecraft.class_2917
import net.minecraft.class_8593
import net.minecraft.class_9098
import net.minecraft.class_9145

import kotlin.reflect.KClass

// Readable aliases for the login packet type constants held in class_9098
val KClass<class_9098>.HELLO_S2C: class_9145<class_2905> by aliasStatic(class_9098::field_48240)
val KClass<class_9098>.HELLO_C2S: class_9145<class_2915> by aliasStatic(class_9098::field_48244)
/**
 * Pairs with class_2899, which has queryId and payload accessors defined beside it.
 */
val KClass<class_9098>.CUSTOM_QUERY: class_9145<class_2899> by aliasStatic(class_9098::field_48238)
val KClass<class_9098>.GAME_PROFILE: class_9145<class_2901> by aliasStatic(class_9098::field_48239)
val KClass<class_9098>.LOGIN_COMPRESSION: class_9145<class_2907> by aliasStatic(class_9098::field_48241)
/**
 * Pairs with class_2913, whose response may be null.
 */
val KClass<class_9098>.CUSTOM_QUERY_ANSWER: class_9145<class_2913> by aliasStatic(class_9098::field_48243)
val KClass<class_9098>.LOGIN_DISCONNECT: class_9145<class_2909> by aliasStatic(class_9098::field_48242)
val KClass<class_9098>.KEY: class_9145<class_2917> by aliasStatic(class_9098::field_48245)
val KClass<class_9098>.LOGIN_ACKNOWLEDGED: class_9145<class_8593> by aliasStatic(class_9098::field_48246)
