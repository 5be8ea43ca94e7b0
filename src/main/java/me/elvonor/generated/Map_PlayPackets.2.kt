/*
 * Exposes packet-type constants of class_9094 as extension properties on its KClass, so callers
 * write class_9094::class.LOGIN and get a class_9145 whose type argument is the matching packet
 * class. Most properties give a ReadOnlyStaticProperty delegate the owning class and a field name
 * string. TICKING_STATE and TICKING_STEP instead use aliasStatic with a lambda that reads a
 * holder's get() result. Each delegate is built once, when the file's class initializes, and every
 * access shares it, because Kotlin keeps a top-level property's delegate in a single static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2604
import net.minecraft.class_2606
import net.minecraft.class_2616
import net.minecraft.class_2617
import net.minecraft.class_2622
import net.minecraft.class_2623
import net.minecraft.class_2626
import net.minecraft.class_2629
import net.minecraft.class_2632
import net.minecraft.class_2645
import net.minecraft.class_2648
import net.minecraft.class_2663
import net.minecraft.class_2664
import net.minecraft.class_2666
import net.minecraft.class_2668
import net.minecraft.class_2672
import net.minecraft.class_2673
import net.minecraft.class_2675
import net.minecraft.class_2676
import net.minecraft.class_2678
import net.minecraft.class_2692
import net.minecraft.class_2696
import net.minecraft.class_2735
import net.minecraft.class_2815
import net.minecraft.class_2828.class_2829
import net.minecraft.class_2828.class_2830
import net.minecraft.class_2828.class_2831
import net.minecraft.class_2833
import net.minecraft.class_2842
import net.minecraft.class_2868
import net.minecraft.class_4210
import net.minecraft.class_4211
import net.minecraft.class_4463
import net.minecraft.class_5194
import net.minecraft.class_5889
import net.minecraft.class_7617
import net.minecraft.class_7827
import net.minecraft.class_8738
import net.minecraft.class_8913
import net.minecraft.class_8914
import net.minecraft.class_9006
import net.minecraft.class_9094
import net.minecraft.class_9145

// Each property resolves the named static packet type field of class_9094.
public val KClass<class_9094>.PLAYER_ABILITIES_S2C: class_9145<class_2696> by ReadOnlyStaticProperty(class_9094::class, "PLAYER_ABILITIES_S2C")
/**
 * The S2C and C2S variants of one name are separate properties with different packet classes.
 * CHANGE_DIFFICULTY_S2C carries class_2632 while CHANGE_DIFFICULTY_C2S carries class_4210, so the
 * suffix picks both the direction and the type argument.
 */
public val KClass<class_9094>.CHANGE_DIFFICULTY_S2C: class_9145<class_2632> by ReadOnlyStaticProperty(class_9094::class, "CHANGE_DIFFICULTY_S2C")
public val KClass<class_9094>.CHANGE_DIFFICULTY_C2S: class_9145<class_4210> by ReadOnlyStaticProperty(class_9094::class, "CHANGE_DIFFICULTY_C2S")
public val KClass<class_9094>.CONTAINER_CLOSE_C2S: class_9145<class_2815> by ReadOnlyStaticProperty(class_9094::class, "CONTAINER_CLOSE_C2S")
public val KClass<class_9094>.MOVE_VEHICLE_C2S: class_9145<class_2833> by ReadOnlyStaticProperty(class_9094::class, "MOVE_VEHICLE_C2S")
/**
 * The compiler does not tie the name string to the type argument. Changing "SET_CARRIED_ITEM_C2S"
 * or swapping class_2868 for another class compiles either way, so the two must be kept in
 * agreement by hand.
 */
public val KClass<class_9094>.SET_CARRIED_ITEM_C2S: class_9145<class_2868> by ReadOnlyStaticProperty(class_9094::class, "SET_CARRIED_ITEM_C2S")
public val KClass<class_9094>.SET_CARRIED_ITEM_S2C: class_9145<class_2735> by ReadOnlyStaticProperty(class_9094::class, "SET_CARRIED_ITEM_S2C")
public val KClass<class_9094>.CONTAINER_CLOSE_S2C: class_9145<class_2645> by ReadOnlyStaticProperty(class_9094::class, "CONTAINER_CLOSE_S2C")
public val KClass<class_9094>.MOVE_VEHICLE_S2C: class_9145<class_2692> by ReadOnlyStaticProperty(class_9094::class, "MOVE_VEHICLE_S2C")
public val KClass<class_9094>.PLAYER_ABILITIES_C2S: class_9145<class_2842> by ReadOnlyStaticProperty(class_9094::class, "PLAYER_ABILITIES_C2S")
/**
 * The MOVE_PLAYER_* properties are typed by classes nested in class_2828: class_2831 here,
 * class_2830 for POS_ROT and class_2829 for POS. Each variant therefore keeps its own type
 * argument rather than the outer class_2828.
 */
public val KClass<class_9094>.MOVE_PLAYER_ROT: class_9145<class_2831> by ReadOnlyStaticProperty(class_9094::class, "MOVE_PLAYER_ROT")
public val KClass<class_9094>.ADD_ENTITY: class_9145<class_2604> by ReadOnlyStaticProperty(class_9094::class, "ADD_ENTITY")
public val KClass<class_9094>.MOVE_PLAYER_POS_ROT: class_9145<class_2830> by ReadOnlyStaticProperty(class_9094::class, "MOVE_PLAYER_POS_ROT")
/**
 * This value comes from aliasStatic rather than ReadOnlyStaticProperty. The lambda calls get() on
 * Map_PlayPacketsKt_TICKING_STATE and passes the result through uncheckedCast to reach
 * class_9145<class_8913>. Generic type arguments are erased at runtime, so the class_8913 part
 * rests on what the holder yields and cannot be verified at this point.
 */
public val KClass<class_9094>.TICKING_STATE: class_9145<class_8913> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_TICKING_STATE.get()) }
public val KClass<class_9094>.DISGUISED_CHAT: class_9145<class_7827> by ReadOnlyStaticProperty(class_9094::class, "DISGUISED_CHAT")
public val KClass<class_9094>.RESET_SCORE: class_9145<class_9006> by ReadOnlyStaticProperty(class_9094::class, "RESET_SCORE")
public val KClass<class_9094>.DELETE_CHAT: class_9145<class_7617> by ReadOnlyStaticProperty(class_9094::class, "DELETE_CHAT")
public val KClass<class_9094>.JIGSAW_GENERATE: class_9145<class_5194> by ReadOnlyStaticProperty(class_9094::class, "JIGSAW_GENERATE")
public val KClass<class_9094>.MOVE_PLAYER_POS: class_9145<class_2829> by ReadOnlyStaticProperty(class_9094::class, "MOVE_PLAYER_POS")
public val KClass<class_9094>.LOCK_DIFFICULTY: class_9145<class_4211> by ReadOnlyStaticProperty(class_9094::class, "LOCK_DIFFICULTY")
public val KClass<class_9094>.HORSE_SCREEN_OPEN: class_9145<class_2648> by ReadOnlyStaticProperty(class_9094::class, "HORSE_SCREEN_OPEN")
public val KClass<class_9094>.ADD_EXPERIENCE_ORB: class_9145<class_2606> by ReadOnlyStaticProperty(class_9094::class, "ADD_EXPERIENCE_ORB")
public val KClass<class_9094>.EXPLODE: class_9145<class_2664> by ReadOnlyStaticProperty(class_9094::class, "EXPLODE")
/**
 * This follows the same aliasStatic route as TICKING_STATE but reads its own holder,
 * Map_PlayPacketsKt_TICKING_STEP, and declares class_8914 as the packet class.
 */
public val KClass<class_9094>.TICKING_STEP: class_9145<class_8914> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_TICKING_STEP.get()) }
public val KClass<class_9094>.ENTITY_EVENT: class_9145<class_2663> by ReadOnlyStaticProperty(class_9094::class, "ENTITY_EVENT")
/**
 * The receiver only scopes the name. Each delegate already holds class_9094::class, and the
 * KClass<class_9094> receiver type means no other class's KClass can reach these properties.
 */
public val KClass<class_9094>.GAME_EVENT: class_9145<class_2668> by ReadOnlyStaticProperty(class_9094::class, "GAME_EVENT")
public val KClass<class_9094>.FORGET_LEVEL_CHUNK: class_9145<class_2666> by ReadOnlyStaticProperty(class_9094::class, "FORGET_LEVEL_CHUNK")
public val KClass<class_9094>.ANIMATE: class_9145<class_2616> by ReadOnlyStaticProperty(class_9094::class, "ANIMATE")
public val KClass<class_9094>.LEVEL_EVENT: class_9145<class_2673> by ReadOnlyStaticProperty(class_9094::class, "LEVEL_EVENT")
public val KClass<class_9094>.BOSS_EVENT: class_9145<class_2629> by ReadOnlyStaticProperty(class_9094::class, "BOSS_EVENT")
public val KClass<class_9094>.LEVEL_PARTICLES: class_9145<class_2675> by ReadOnlyStaticProperty(class_9094::class, "LEVEL_PARTICLES")
public val KClass<class_9094>.LEVEL_CHUNK_WITH_LIGHT: class_9145<class_2672> by ReadOnlyStaticProperty(class_9094::class, "LEVEL_CHUNK_WITH_LIGHT")
public val KClass<class_9094>.BLOCK_EVENT: class_9145<class_2623> by ReadOnlyStaticProperty(class_9094::class, "BLOCK_EVENT")
public val KClass<class_9094>.BLOCK_UPDATE: class_9145<class_2626> by ReadOnlyStaticProperty(class_9094::class, "BLOCK_UPDATE")
public val KClass<class_9094>.CHUNK_BATCH_FINISHED: class_9145<class_8738> by ReadOnlyStaticProperty(class_9094::class, "CHUNK_BATCH_FINISHED")
public val KClass<class_9094>.LOGIN: class_9145<class_2678> by ReadOnlyStaticProperty(class_9094::class, "LOGIN")
public val KClass<class_9094>.LIGHT_UPDATE: class_9145<class_2676> by ReadOnlyStaticProperty(class_9094::class, "LIGHT_UPDATE")
public val KClass<class_9094>.BLOCK_CHANGED_ACK: class_9145<class_4463> by ReadOnlyStaticProperty(class_9094::class, "BLOCK_CHANGED_ACK")
public val KClass<class_9094>.AWARD_STATS: class_9145<class_2617> by ReadOnlyStaticProperty(class_9094::class, "AWARD_STATS")
public val KClass<class_9094>.INITIALIZE_BORDER: class_9145<class_5889> by ReadOnlyStaticProperty(class_9094::class, "INITIALIZE_BORDER")
/**
 * New entries follow the same shape: an import for the packet class, then a line pairing the field
 * name string with the matching class_9145 type argument.
 */
public val KClass<class_9094>.BLOCK_ENTITY_DATA: class_9145<class_2622> by ReadOnlyStaticProperty(class_9094::class, "BLOCK_ENTITY_DATA")
