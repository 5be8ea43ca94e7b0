/*
 * Declares typed extension properties on the KClass of class_9094, each yielding a class_9145
 * bound to one payload class, so a caller writes class_9094::class.CHAT and gets a
 * class_9145<class_2797> without casting. Most getters hand off to their own
 * ReadOnlyStaticProperty delegate, which sees only the receiver and the KProperty being read. The
 * rest go through aliasStatic with a lambda that reads a Map_PlayPacketsKt_ holder and casts its
 * value. The JvmName makes Java see these as static getters on Map_PlayPacketsKt that take the
 * KClass as an argument.
 */
@file:JvmName("Map_PlayPacketsKt")

package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2770
import net.minecraft.class_2781
import net.minecraft.class_2783
import net.minecraft.class_2788
import net.minecraft.class_2793
import net.minecraft.class_2795
import net.minecraft.class_2797
import net.minecraft.class_2799
import net.minecraft.class_2805
import net.minecraft.class_2811
import net.minecraft.class_2813
import net.minecraft.class_2820
import net.minecraft.class_2822
import net.minecraft.class_2824
import net.minecraft.class_2848
import net.minecraft.class_2851
import net.minecraft.class_2853
import net.minecraft.class_2855
import net.minecraft.class_2863
import net.minecraft.class_2866
import net.minecraft.class_2870
import net.minecraft.class_2871
import net.minecraft.class_2873
import net.minecraft.class_2875
import net.minecraft.class_2877
import net.minecraft.class_2879
import net.minecraft.class_2884
import net.minecraft.class_2885
import net.minecraft.class_2886
import net.minecraft.class_3753
import net.minecraft.class_5427
import net.minecraft.class_5904
import net.minecraft.class_5905
import net.minecraft.class_7472
import net.minecraft.class_7640
import net.minecraft.class_7861
import net.minecraft.class_8590
import net.minecraft.class_8591
import net.minecraft.class_8875
import net.minecraft.class_9094
import net.minecraft.class_9145
import net.minecraft.class_9449

// Packet types on the [KClass] of [class_9094], each resolved through a shared static-property delegate.

val KClass<class_9094>.RENAME_ITEM: class_9145<class_2855> by ReadOnlyStaticProperty()

/**
 * As a top-level delegated property, its ReadOnlyStaticProperty() instance is created once, when
 * the file class initializes, and each read of SET_BEACON calls that instance's getValue with the
 * KClass receiver.
 */
val KClass<class_9094>.SET_BEACON: class_9145<class_2866> by ReadOnlyStaticProperty()

val KClass<class_9094>.SELECT_TRADE: class_9145<class_2863> by ReadOnlyStaticProperty()

val KClass<class_9094>.PLAYER_COMMAND: class_9145<class_2848> by ReadOnlyStaticProperty()

val KClass<class_9094>.PLAYER_INPUT: class_9145<class_2851> by ReadOnlyStaticProperty()

val KClass<class_9094>.RECIPE_BOOK_SEEN_RECIPE: class_9145<class_2853> by ReadOnlyStaticProperty()

val KClass<class_9094>.RECIPE_BOOK_CHANGE_SETTINGS: class_9145<class_5427> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_COMMAND_BLOCK: class_9145<class_2870> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_COMMAND_MINECART: class_9145<class_2871> by ReadOnlyStaticProperty()

/**
 * The lambda reads Map_PlayPacketsKt_USE_ITEM_ON and casts the value with uncheckedCast. That read
 * happens only when aliasStatic invokes the lambda, not when the file class loads.
 */
val KClass<class_9094>.USE_ITEM_ON: class_9145<class_2885> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_USE_ITEM_ON.get()) }

/**
 * The type argument of class_9145 is erased at runtime, so this cast cannot reject a holder whose
 * value carries another payload type. A mismatch would surface only later, where code relies on
 * class_2884.
 */
val KClass<class_9094>.TELEPORT_TO_ENTITY: class_9145<class_2884> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_TELEPORT_TO_ENTITY.get()) }

val KClass<class_9094>.UPDATE_ATTRIBUTES: class_9145<class_2781> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_UPDATE_ATTRIBUTES.get()) }

val KClass<class_9094>.USE_ITEM: class_9145<class_2886> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_USE_ITEM.get()) }

val KClass<class_9094>.SET_STRUCTURE_BLOCK: class_9145<class_2875> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_CREATIVE_MODE_SLOT: class_9145<class_2873> by ReadOnlyStaticProperty()

val KClass<class_9094>.SET_JIGSAW_BLOCK: class_9145<class_3753> by ReadOnlyStaticProperty()

/**
 * An alias lambda names its holder explicitly, so renaming the property alone does not change
 * which value it returns.
 */
val KClass<class_9094>.SWING: class_9145<class_2879> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_SWING.get()) }

val KClass<class_9094>.SIGN_UPDATE: class_9145<class_2877> by ReadOnlyStaticProperty()

val KClass<class_9094>.UPDATE_MOB_EFFECT: class_9145<class_2783> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_UPDATE_MOB_EFFECT.get()) }

val KClass<class_9094>.ACCEPT_TELEPORTATION: class_9145<class_2793> by ReadOnlyStaticProperty()

val KClass<class_9094>.BLOCK_ENTITY_TAG_QUERY: class_9145<class_2795> by ReadOnlyStaticProperty()

val KClass<class_9094>.UPDATE_RECIPES: class_9145<class_2788> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_UPDATE_RECIPES.get()) }

/**
 * Moving an entry between ReadOnlyStaticProperty and aliasStatic changes only how the value is
 * fetched. Callers see the same property name and type either way.
 */
val KClass<class_9094>.CHUNK_BATCH_RECEIVED: class_9145<class_8590> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHAT_SESSION_UPDATE: class_9145<class_7861> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHAT_ACK: class_9145<class_7640> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHAT: class_9145<class_2797> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHAT_COMMAND_SIGNED: class_9145<class_9449> by ReadOnlyStaticProperty()

val KClass<class_9094>.CHAT_COMMAND: class_9145<class_7472> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONFIGURATION_ACKNOWLEDGED: class_9145<class_8591> by ReadOnlyStaticProperty()

val KClass<class_9094>.COMMAND_SUGGESTION: class_9145<class_2805> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_BUTTON_CLICK: class_9145<class_2811> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_CLICK: class_9145<class_2813> by ReadOnlyStaticProperty()

val KClass<class_9094>.CLIENT_COMMAND: class_9145<class_2799> by ReadOnlyStaticProperty()

val KClass<class_9094>.EDIT_BOOK: class_9145<class_2820> by ReadOnlyStaticProperty()

val KClass<class_9094>.CONTAINER_SLOT_STATE_CHANGED: class_9145<class_8875> by ReadOnlyStaticProperty()

val KClass<class_9094>.INTERACT: class_9145<class_2824> by ReadOnlyStaticProperty()

val KClass<class_9094>.ENTITY_TAG_QUERY: class_9145<class_2822> by ReadOnlyStaticProperty()

/**
 * STOP_SOUND is the last of the eight aliasStatic entries. The other thirty-two properties use
 * ReadOnlyStaticProperty.
 */
val KClass<class_9094>.STOP_SOUND: class_9145<class_2770> by aliasStatic { uncheckedCast(Map_PlayPacketsKt_STOP_SOUND.get()) }

val KClass<class_9094>.SET_TITLES_ANIMATION: class_9145<class_5905> by ReadOnlyStaticProperty()

/**
 * KClass is invariant in its type argument, so these properties can be read only on
 * KClass<class_9094>. Using them on the KClass of any other class does not compile.
 */
val KClass<class_9094>.SET_TITLE_TEXT: class_9145<class_5904> by ReadOnlyStaticProperty()
