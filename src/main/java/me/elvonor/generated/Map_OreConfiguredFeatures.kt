/*
 * Gives readable names to static members of class_6806 as extension members on its KClass, so
 * callers write class_6806::class.ORE_TUFF or class_6806::class.bootstrap(...). Each property
 * passes a reference to one static field to aliasStatic, whose delegate supplies the value, and
 * every property is typed class_5321<class_2975<*, *>>. The bootstrap function forwards straight
 * to the static method_46855. This code keeps no state of its own and needs no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6806
import net.minecraft.class_7891

/**
 * The receiver type KClass<class_6806> only scopes the name, so these aliases appear on
 * class_6806::class and not on instances. The reference class_6806::field_35845 is resolved at
 * compile time, so a renamed or removed field breaks the build instead of failing at run time.
 */
val KClass<class_6806>.ORE_DIAMOND_SMALL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35845)
val KClass<class_6806>.ORE_TUFF: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35879)
val KClass<class_6806>.ORE_DIAMOND_BURIED: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35847)
val KClass<class_6806>.ORE_SOUL_SAND: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35869)
val KClass<class_6806>.ORE_LAPIS_BURIED: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35849)
val KClass<class_6806>.ORE_COAL_BURIED: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35881)
val KClass<class_6806>.ORE_QUARTZ: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35871)
val KClass<class_6806>.ORE_EMERALD: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35851)
val KClass<class_6806>.ORE_BLACKSTONE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35873)
val KClass<class_6806>.ORE_IRON_SMALL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35841)
val KClass<class_6806>.ORE_ANCIENT_DEBRIS_SMALL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35853)
val KClass<class_6806>.ORE_GRAVEL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35875)
val KClass<class_6806>.ORE_GOLD_BURIED: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35843)
val KClass<class_6806>.ORE_COPPER_LARGE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35855)
val KClass<class_6806>.ORE_DIORITE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35877)
val KClass<class_6806>.ORE_DIAMOND_MEDIUM: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_45663)
val KClass<class_6806>.ORE_CLAY: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35856)
val KClass<class_6806>.ORE_ANDESITE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35878)
val KClass<class_6806>.ORE_DIAMOND_LARGE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35846)
val KClass<class_6806>.ORE_MAGMA: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35868)
val KClass<class_6806>.ORE_LAPIS: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35848)
val KClass<class_6806>.ORE_NETHER_GOLD: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35870)
val KClass<class_6806>.ORE_IRON: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35882)
val KClass<class_6806>.ORE_INFESTED: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35850)
val KClass<class_6806>.ORE_GRAVEL_NETHER: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35872)
val KClass<class_6806>.ORE_ANCIENT_DEBRIS_LARGE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35852)
val KClass<class_6806>.ORE_DIRT: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35874)
val KClass<class_6806>.ORE_GOLD: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35842)
val KClass<class_6806>.ORE_COPPER_SMALL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35854)
val KClass<class_6806>.ORE_GRANITE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35876)
val KClass<class_6806>.ORE_REDSTONE: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35844)
/**
 * Each of the 32 properties names a different field, so adding an alias means one more line of the
 * same shape pointing at a field not yet listed.
 */
val KClass<class_6806>.ORE_COAL: class_5321<class_2975<*, *>> by aliasStatic(class_6806::field_35880)

/**
 * The body does not use the receiver; it only places bootstrap on class_6806::class. arg0 is
 * passed through unchanged, and the return type is inferred from method_46855, so callers get
 * exactly what that method returns.
 */
fun KClass<class_6806>.bootstrap(arg0: class_7891<class_2975<*, *>>) = class_6806.method_46855(arg0)
