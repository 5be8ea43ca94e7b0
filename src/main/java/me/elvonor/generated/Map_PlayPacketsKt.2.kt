/*
 * Exposes packet-type keys as read-only extension properties on the class object of class_9094, so
 * a caller writes class_9094::class.SET_HEALTH and gets a class_9145 whose type argument names the
 * matching packet class. Every value comes from a ReadOnlyStaticProperty delegate, whose getValue
 * is given the receiver KClass and the property's metadata on each read. No mutable state or call
 * order is defined here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2620
import net.minecraft.class_2639
import net.minecraft.class_2641
import net.minecraft.class_2649
import net.minecraft.class_2651
import net.minecraft.class_2653
import net.minecraft.class_2656
import net.minecraft.class_2683
import net.minecraft.class_2684.class_2685
import net.minecraft.class_2684.class_2686
import net.minecraft.class_2684.class_2687
import net.minecraft.class_2693
import net.minecraft.class_2695
import net.minecraft.class_2736
import net.minecraft.class_2739
import net.minecraft.class_2740
import net.minecraft.class_2743
import net.minecraft.class_2744
import net.minecraft.class_2748
import net.minecraft.class_2749
import net.minecraft.class_2751
import net.minecraft.class_2752
import net.minecraft.class_2757
import net.minecraft.class_2761
import net.minecraft.class_2859
import net.minecraft.class_3895
import net.minecraft.class_3943
import net.minecraft.class_3944
import net.minecraft.class_5888
import net.minecraft.class_5900
import net.minecraft.class_5903
import net.minecraft.class_6682
import net.minecraft.class_7438
import net.minecraft.class_7597
import net.minecraft.class_8042
import net.minecraft.class_8043
import net.minecraft.class_8143
import net.minecraft.class_8212
import net.minecraft.class_8739
import net.minecraft.class_9094
import net.minecraft.class_9145
import net.minecraft.class_9178
import net.minecraft.class_9179

// Each packet type is resolved from the static field of the same name on the receiver class.
val KClass<class_9094>.HURT_ANIMATION: class_9145<class_8043> by ReadOnlyStaticProperty()

/**
 * Because the lookup goes by name, each property name must be spelled exactly like the field it
 * reads; renaming a property here changes which field is requested, not just the name Kotlin
 * callers use.
 */
val KClass<class_9094>.BLOCK_DESTRUCTION: class_9145<class_2620> by ReadOnlyStaticProperty()

val KClass<class_9094>.MERCHANT_OFFERS: class_9145<class_3943> by ReadOnlyStaticProperty()

val KClass<class_9094>.MAP_ITEM_DATA: class_9145<class_2683> by ReadOnlyStaticProperty()

/**
 * MOVE_ENTITY_POS, MOVE_ENTITY_ROT and MOVE_ENTITY_POS_ROT are typed by three different nested
 * classes of class_2684, imported by their nested names, so code using one key gets only that
 * variant's type.
 */
val KClass<class_9094>.MOVE_ENTITY_POS: class_9145<class_2685> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHUNK_BATCH_START: class_9145<class_8739> by ReadOnlyStaticProperty()

val KClass<class_9094>.CLEAR_TITLES: class_9145<class_5888> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHUNKS_BIOMES: class_9145<class_8212> by ReadOnlyStaticProperty()

val KClass<class_9094>.COOLDOWN: class_9145<class_2656> by ReadOnlyStaticProperty()

val KClass<class_9094>.PLACE_GHOST_RECIPE: class_9145<class_2695> by ReadOnlyStaticProperty()

val KClass<class_9094>.OPEN_SCREEN: class_9145<class_3944> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_SET_SLOT: class_9145<class_2653> by ReadOnlyStaticProperty()

val KClass<class_9094>.OPEN_SIGN_EDITOR: class_9145<class_2693> by ReadOnlyStaticProperty()

/**
 * The packet class inside the angle brackets is erased at runtime, so no runtime check can tell
 * two class_9145 values apart by their type argument; a wrong pairing written here would surface
 * only later, where the packet itself is handled.
 */
val KClass<class_9094>.PLAYER_CHAT: class_9145<class_7438> by ReadOnlyStaticProperty()

val KClass<class_9094>.MOVE_ENTITY_ROT: class_9145<class_2687> by ReadOnlyStaticProperty()

val KClass<class_9094>.COMMANDS: class_9145<class_2641> by ReadOnlyStaticProperty()

val KClass<class_9094>.COMMAND_SUGGESTIONS: class_9145<class_2639> by ReadOnlyStaticProperty()

val KClass<class_9094>.MOVE_ENTITY_POS_ROT: class_9145<class_2686> by ReadOnlyStaticProperty()

val KClass<class_9094>.OPEN_BOOK: class_9145<class_3895> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_SET_CONTENT: class_9145<class_2649> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_SET_DATA: class_9145<class_2651> by ReadOnlyStaticProperty()

val KClass<class_9094>.DEBUG_SAMPLE: class_9145<class_9178> by ReadOnlyStaticProperty()

val KClass<class_9094>.DEBUG_SAMPLE_SUBSCRIPTION: class_9145<class_9179> by ReadOnlyStaticProperty()

val KClass<class_9094>.BUNDLE: class_9145<class_8042> by ReadOnlyStaticProperty()

val KClass<class_9094>.DAMAGE_EVENT: class_9145<class_8143> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_ENTITY_DATA: class_9145<class_2739> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_DISPLAY_OBJECTIVE: class_9145<class_2736> by ReadOnlyStaticProperty()

val KClass<class_9094>.CUSTOM_CHAT_COMPLETIONS: class_9145<class_7597> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_PASSENGERS: class_9145<class_2752> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_OBJECTIVE: class_9145<class_2751> by ReadOnlyStaticProperty()

/**
 * Each by-clause creates its own delegate instance, which is kept in a static field of this file's
 * class and created once when that class initializes, so reading a property does not allocate a
 * new delegate.
 */
val KClass<class_9094>.SET_PLAYER_TEAM: class_9145<class_5900> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_ENTITY_MOTION: class_9145<class_2743> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_ENTITY_LINK: class_9145<class_2740> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_EXPERIENCE: class_9145<class_2748> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_HEALTH: class_9145<class_2749> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_EQUIPMENT: class_9145<class_2744> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_SIMULATION_DISTANCE: class_9145<class_6682> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_SCORE: class_9145<class_2757> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_TIME: class_9145<class_2761> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_SUBTITLE_TEXT: class_9145<class_5903> by ReadOnlyStaticProperty()

/**
 * A new entry needs its packet class imported and a field of the same name on class_9094; the
 * compiler cannot confirm that the field exists, because it is found by name only when the
 * property is read.
 */
val KClass<class_9094>.SEEN_ADVANCEMENTS: class_9145<class_2859> by ReadOnlyStaticProperty()
