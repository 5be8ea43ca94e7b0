/*
 * Gives typed Kotlin handles to the static constants and methods of class_2591. Each extension
 * property on KClass<class_2591<*>> delegates through aliasStatic to one static field, and its
 * type argument names the matching entity class. For example, class_2591::class.CHEST is a
 * class_2591<class_2595>. The extension functions below then work on such a value. Four of them
 * forward to one instance method and keep T in their result, while getId forwards to a static
 * method. The file declares no mutable state of its own, and the shown code needs no order of
 * calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2573
import net.minecraft.class_2580
import net.minecraft.class_2586
import net.minecraft.class_2587
import net.minecraft.class_2589
import net.minecraft.class_2591
import net.minecraft.class_2593
import net.minecraft.class_2595
import net.minecraft.class_2597
import net.minecraft.class_2599
import net.minecraft.class_2601
import net.minecraft.class_2603
import net.minecraft.class_2605
import net.minecraft.class_2608
import net.minecraft.class_2611
import net.minecraft.class_2614
import net.minecraft.class_2619
import net.minecraft.class_2625
import net.minecraft.class_2627
import net.minecraft.class_2631
import net.minecraft.class_2633
import net.minecraft.class_2636
import net.minecraft.class_2640
import net.minecraft.class_2643
import net.minecraft.class_2646
import net.minecraft.class_2669
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_3719
import net.minecraft.class_3720
import net.minecraft.class_3721
import net.minecraft.class_3722
import net.minecraft.class_3723
import net.minecraft.class_3751
import net.minecraft.class_3866
import net.minecraft.class_3924
import net.minecraft.class_4482
import net.minecraft.class_5704
import net.minecraft.class_6880.class_6883
import net.minecraft.class_7132
import net.minecraft.class_7133
import net.minecraft.class_7716
import net.minecraft.class_7717
import net.minecraft.class_8172
import net.minecraft.class_8174
import net.minecraft.class_8239
import net.minecraft.class_8887
import net.minecraft.class_8961
import net.minecraft.class_9199

// Readable aliases for the static block entity type constants, reachable from the type's KClass.
val KClass<class_2591<*>>.VAULT: class_2591<class_9199> by aliasStatic { class_2591.field_48859 }
/**
 * As with VAULT above, the receiver is never read by these getters. Every alias yields the
 * same fixed constant, typed by its own entity class. The receiver only gives the alias a place
 * to be looked up from.
 */
val KClass<class_2591<*>>.CHEST: class_2591<class_2595> by aliasStatic { class_2591.field_11914 }
/**
 * Each alias is an independent top-level property, so they can be read in any order. Adding one
 * means pairing a static field of class_2591 with the entity class written in its type argument,
 * since that argument is what later calls return.
 */
val KClass<class_2591<*>>.SIGN: class_2591<class_2625> by aliasStatic { class_2591.field_11911 }
val KClass<class_2591<*>>.BED: class_2591<class_2587> by aliasStatic { class_2591.field_11910 }
val KClass<class_2591<*>>.SKULL: class_2591<class_2631> by aliasStatic { class_2591.field_11913 }
val KClass<class_2591<*>>.ENCHANTING_TABLE: class_2591<class_2605> by aliasStatic { class_2591.field_11912 }
val KClass<class_2591<*>>.FURNACE: class_2591<class_3866> by aliasStatic { class_2591.field_11903 }
val KClass<class_2591<*>>.CONDUIT: class_2591<class_2597> by aliasStatic { class_2591.field_11902 }
val KClass<class_2591<*>>.BANNER: class_2591<class_2573> by aliasStatic { class_2591.field_11905 }
val KClass<class_2591<*>>.COMMAND_BLOCK: class_2591<class_2593> by aliasStatic { class_2591.field_11904 }
val KClass<class_2591<*>>.JUKEBOX: class_2591<class_2619> by aliasStatic { class_2591.field_11907 }
val KClass<class_2591<*>>.END_GATEWAY: class_2591<class_2643> by aliasStatic { class_2591.field_11906 }
val KClass<class_2591<*>>.COMPARATOR: class_2591<class_2599> by aliasStatic { class_2591.field_11908 }
val KClass<class_2591<*>>.BRUSHABLE_BLOCK: class_2591<class_8174> by aliasStatic { class_2591.field_42780 }
val KClass<class_2591<*>>.ENDER_CHEST: class_2591<class_2611> by aliasStatic { class_2591.field_11901 }
val KClass<class_2591<*>>.DECORATED_POT: class_2591<class_8172> by aliasStatic { class_2591.field_42781 }
val KClass<class_2591<*>>.DAYLIGHT_DETECTOR: class_2591<class_2603> by aliasStatic { class_2591.field_11900 }
val KClass<class_2591<*>>.SCULK_SENSOR: class_2591<class_5704> by aliasStatic { class_2591.field_28888 }
/**
 * SCULK_SENSOR and CALIBRATED_SCULK_SENSOR read different fields and carry different entity
 * classes, class_5704 and class_8239, so code that needs one of these types cannot be handed the
 * other alias.
 */
val KClass<class_2591<*>>.CALIBRATED_SCULK_SENSOR: class_2591<class_8239> by aliasStatic { class_2591.field_43144 }
val KClass<class_2591<*>>.BARREL: class_2591<class_3719> by aliasStatic { class_2591.field_16411 }
val KClass<class_2591<*>>.BLAST_FURNACE: class_2591<class_3720> by aliasStatic { class_2591.field_16415 }
val KClass<class_2591<*>>.JIGSAW: class_2591<class_3751> by aliasStatic { class_2591.field_16549 }
val KClass<class_2591<*>>.SMOKER: class_2591<class_3723> by aliasStatic { class_2591.field_16414 }
val KClass<class_2591<*>>.BELL: class_2591<class_3721> by aliasStatic { class_2591.field_16413 }
val KClass<class_2591<*>>.LECTERN: class_2591<class_3722> by aliasStatic { class_2591.field_16412 }
val KClass<class_2591<*>>.CAMPFIRE: class_2591<class_3924> by aliasStatic { class_2591.field_17380 }
val KClass<class_2591<*>>.END_PORTAL: class_2591<class_2640> by aliasStatic { class_2591.field_11898 }
val KClass<class_2591<*>>.PISTON: class_2591<class_2669> by aliasStatic { class_2591.field_11897 }
val KClass<class_2591<*>>.DROPPER: class_2591<class_2608> by aliasStatic { class_2591.field_11899 }
/**
 * TRAPPED_CHEST is typed by class_2646 rather than CHEST's class_2595, so get and instantiate
 * through it yield class_2646? and not class_2595?.
 */
val KClass<class_2591<*>>.TRAPPED_CHEST: class_2591<class_2646> by aliasStatic { class_2591.field_11891 }
val KClass<class_2591<*>>.BEACON: class_2591<class_2580> by aliasStatic { class_2591.field_11890 }
val KClass<class_2591<*>>.STRUCTURE_BLOCK: class_2591<class_2633> by aliasStatic { class_2591.field_11895 }
val KClass<class_2591<*>>.SHULKER_BOX: class_2591<class_2627> by aliasStatic { class_2591.field_11896 }
val KClass<class_2591<*>>.BREWING_STAND: class_2591<class_2589> by aliasStatic { class_2591.field_11894 }
val KClass<class_2591<*>>.SCULK_CATALYST: class_2591<class_7132> by aliasStatic { class_2591.field_37651 }
val KClass<class_2591<*>>.SCULK_SHRIEKER: class_2591<class_7133> by aliasStatic { class_2591.field_37652 }
val KClass<class_2591<*>>.HOPPER: class_2591<class_2614> by aliasStatic { class_2591.field_11888 }
val KClass<class_2591<*>>.DISPENSER: class_2591<class_2601> by aliasStatic { class_2591.field_11887 }
val KClass<class_2591<*>>.MOB_SPAWNER: class_2591<class_2636> by aliasStatic { class_2591.field_11889 }
val KClass<class_2591<*>>.TRIAL_SPAWNER: class_2591<class_8961> by aliasStatic { class_2591.field_47322 }
val KClass<class_2591<*>>.HANGING_SIGN: class_2591<class_7717> by aliasStatic { class_2591.field_40329 }
val KClass<class_2591<*>>.CHISELED_BOOKSHELF: class_2591<class_7716> by aliasStatic { class_2591.field_40330 }
val KClass<class_2591<*>>.BEEHIVE: class_2591<class_4482> by aliasStatic { class_2591.field_20431 }
/**
 * The functions below take any class_2591<T>, not only these aliases, so they work the same on a
 * value obtained some other way.
 */
val KClass<class_2591<*>>.CRAFTER: class_2591<class_8887> by aliasStatic { class_2591.field_46991 }
/**
 * Forwards pos and state to method_11032 and casts the result to T?. For example,
 * class_2591::class.CHEST.instantiate(pos, state) is typed class_2595?. Because T is erased at
 * runtime, the cast is not checked here, and Suppress only silences the compiler's warning about
 * it. A null result passes through as null.
 */
@Suppress("UNCHECKED_CAST")
fun <T: class_2586> class_2591<T>.instantiate(pos: class_2338, state: class_2680): T? = this.method_11032(pos, state) as T?
fun KClass<class_2591<*>>.getId(type: class_2591<*>): class_2960? = class_2591.method_11033(type)
/**
 * Returns method_20526's answer for the given state unchanged, with no check of its own.
 */
fun <T: class_2586> class_2591<T>.supports(state: class_2680): Boolean = this.method_20526(state)
/**
 * Forwards to method_53254 and exposes the result as a nullable class_6883 over class_2591<*>, so
 * the entry's type no longer carries T.
 */
fun <T: class_2586> class_2591<T>.getRegistryEntry(): class_6883<class_2591<*>>? = this.method_53254()
/**
 * Passes world and pos to method_24182 and returns its value typed as T?, so a call through an
 * alias such as HOPPER is typed class_2614?.
 */
@Suppress("UNCHECKED_CAST")
fun <T: class_2586> class_2591<T>.get(world: class_1922, pos: class_2338): T? = this.method_24182(world, pos)
