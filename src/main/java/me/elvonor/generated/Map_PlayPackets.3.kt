/*
 * Exposes forty-one packet types as read-only extension properties on KClass<class_9094>, each
 * typed as class_9145 of one packet class. Each property is backed by a private lateinit delegate,
 * and one top-level initializer both creates every delegate and registers each property reference
 * at a fixed slot of delegatedProperties. A getter hands its receiver and the KProperty from its
 * slot to the delegate's getValue, then casts the result to the declared type. The slot number
 * written in a getter must equal the one paired with the same property in the initializer. The
 * delegates are set before any getter can run, because calling a getter first runs this file's
 * class initializer.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_2637
import net.minecraft.class_2703
import net.minecraft.class_2707
import net.minecraft.class_2708
import net.minecraft.class_2713
import net.minecraft.class_2716
import net.minecraft.class_2718
import net.minecraft.class_2724
import net.minecraft.class_2726
import net.minecraft.class_2729
import net.minecraft.class_2734
import net.minecraft.class_2759
import net.minecraft.class_2765
import net.minecraft.class_2767
import net.minecraft.class_2772
import net.minecraft.class_2774
import net.minecraft.class_2775
import net.minecraft.class_2777
import net.minecraft.class_2779
import net.minecraft.class_2828.class_5911
import net.minecraft.class_2836
import net.minecraft.class_2838
import net.minecraft.class_2840
import net.minecraft.class_2846
import net.minecraft.class_4273
import net.minecraft.class_4282
import net.minecraft.class_5890
import net.minecraft.class_5891
import net.minecraft.class_5892
import net.minecraft.class_5894
import net.minecraft.class_5895
import net.minecraft.class_5896
import net.minecraft.class_5897
import net.minecraft.class_5898
import net.minecraft.class_5899
import net.minecraft.class_7439
import net.minecraft.class_7495
import net.minecraft.class_7828
import net.minecraft.class_8588
import net.minecraft.class_9093
import net.minecraft.class_9094
import net.minecraft.class_9145
import net.minecraft.class_9632

// Delegated packet-type properties of the play packet set:
// each extension property on KClass<class_9094> reads its value from a delegate
// through the shared delegated-properties table.
private lateinit var START_CONFIGURATION_delegate: ReadOnlyStaticProperty<*>
/**
 * Each field is private and written once, inside the initializer below; reading one before that
 * would throw UninitializedPropertyAccessException, but the getters only reach these fields after
 * that initializer has run. The star projection lets a single field type hold a delegate created
 * with any type argument.
 */
private lateinit var SOUND_ENTITY_delegate: ReadOnlyStaticProperty<*>
private lateinit var SOUND_delegate: ReadOnlyStaticProperty<*>
private lateinit var TAKE_ITEM_ENTITY_delegate: ReadOnlyStaticProperty<*>
private lateinit var TAG_QUERY_delegate: ReadOnlyStaticProperty<*>
private lateinit var UPDATE_ADVANCEMENTS_delegate: ReadOnlyStaticProperty<*>
private lateinit var TELEPORT_ENTITY_delegate: ReadOnlyStaticProperty<*>
private lateinit var TAB_LIST_delegate: ReadOnlyStaticProperty<*>
private lateinit var SYSTEM_CHAT_delegate: ReadOnlyStaticProperty<*>
/**
 * From this field down to the last, each delegate is tied to a class_9094 field only by a string
 * equal to the property name, so renaming either side without the other is not caught by the
 * compiler.
 */
private lateinit var PLAYER_COMBAT_ENTER_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_COMBAT_KILL_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_COMBAT_END_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_INFO_REMOVE_delegate: ReadOnlyStaticProperty<*>
private lateinit var REMOVE_MOB_EFFECT_delegate: ReadOnlyStaticProperty<*>
private lateinit var REMOVE_ENTITIES_delegate: ReadOnlyStaticProperty<*>
private lateinit var ROTATE_HEAD_delegate: ReadOnlyStaticProperty<*>
private lateinit var RESPAWN_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_LOOK_AT_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_INFO_UPDATE_delegate: ReadOnlyStaticProperty<*>
private lateinit var RECIPE_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_POSITION_delegate: ReadOnlyStaticProperty<*>
private lateinit var SECTION_BLOCKS_UPDATE_delegate: ReadOnlyStaticProperty<*>
private lateinit var SELECT_ADVANCEMENTS_TAB_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_ACTION_BAR_TEXT_delegate: ReadOnlyStaticProperty<*>
private lateinit var SERVER_DATA_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_CAMERA_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_BORDER_WARNING_DISTANCE_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_CHUNK_CACHE_CENTER_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_BORDER_LERP_SIZE_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_BORDER_CENTER_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_BORDER_WARNING_DELAY_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_BORDER_SIZE_delegate: ReadOnlyStaticProperty<*>
private lateinit var PROJECTILE_POWER_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_DEFAULT_SPAWN_POSITION_delegate: ReadOnlyStaticProperty<*>
private lateinit var SET_CHUNK_CACHE_RADIUS_delegate: ReadOnlyStaticProperty<*>
private lateinit var MOVE_PLAYER_STATUS_ONLY_delegate: ReadOnlyStaticProperty<*>
private lateinit var BUNDLE_DELIMITER_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLAYER_ACTION_delegate: ReadOnlyStaticProperty<*>
private lateinit var PADDLE_BOAT_delegate: ReadOnlyStaticProperty<*>
private lateinit var PLACE_RECIPE_delegate: ReadOnlyStaticProperty<*>
/**
 * Forty-one fields in all, matching the forty-one slots 122 through 162 filled below and the
 * forty-one getters at the end of the file.
 */
private lateinit var PICK_ITEM_delegate: ReadOnlyStaticProperty<*>

/**
 * Assigns the delegates above when this file is first used: a name with a reference object reads
 * that object's field, the others read the class_9094 field of their own name. Also puts this
 * file's properties into their slots 122 through 162 of delegatedProperties.
 */
private val delegatesAssigned = run {
    // The first nine delegates are built by aliasStatic from a Map_PlayPacketsKt_ object of their
    // own, so no class or field name appears here and changing what one of them reads means
    // changing that object. The value of delegatesAssigned is never read; the run block exists for
    // its effects when the file's class initializes. If any call in it throws, class
    // initialization fails and every property in this file becomes unusable for the rest of the
    // run.
    START_CONFIGURATION_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_START_CONFIGURATION)
    SOUND_ENTITY_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_SOUND_ENTITY)
    SOUND_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_SOUND)
    TAKE_ITEM_ENTITY_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_TAKE_ITEM_ENTITY)
    TAG_QUERY_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_TAG_QUERY)
    UPDATE_ADVANCEMENTS_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_UPDATE_ADVANCEMENTS)
    TELEPORT_ENTITY_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_TELEPORT_ENTITY)
    TAB_LIST_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_TAB_LIST)
    SYSTEM_CHAT_delegate = aliasStatic<Any?>(Map_PlayPacketsKt_SYSTEM_CHAT)
    // Each of the remaining thirty-two delegates is built from class_9094::class and a string that
    // repeats the property name exactly, for example "PLAYER_COMBAT_ENTER" here. All of them, like
    // the aliasStatic ones, are created with type argument Any?, so the packet type is applied
    // only by each getter's cast.
    PLAYER_COMBAT_ENTER_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_COMBAT_ENTER")
    PLAYER_COMBAT_KILL_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_COMBAT_KILL")
    PLAYER_COMBAT_END_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_COMBAT_END")
    PLAYER_INFO_REMOVE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_INFO_REMOVE")
    REMOVE_MOB_EFFECT_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "REMOVE_MOB_EFFECT")
    REMOVE_ENTITIES_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "REMOVE_ENTITIES")
    ROTATE_HEAD_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "ROTATE_HEAD")
    RESPAWN_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "RESPAWN")
    PLAYER_LOOK_AT_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_LOOK_AT")
    PLAYER_INFO_UPDATE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_INFO_UPDATE")
    RECIPE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "RECIPE")
    PLAYER_POSITION_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_POSITION")
    SECTION_BLOCKS_UPDATE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SECTION_BLOCKS_UPDATE")
    SELECT_ADVANCEMENTS_TAB_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SELECT_ADVANCEMENTS_TAB")
    SET_ACTION_BAR_TEXT_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_ACTION_BAR_TEXT")
    SERVER_DATA_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SERVER_DATA")
    SET_CAMERA_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_CAMERA")
    SET_BORDER_WARNING_DISTANCE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_BORDER_WARNING_DISTANCE")
    SET_CHUNK_CACHE_CENTER_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_CHUNK_CACHE_CENTER")
    SET_BORDER_LERP_SIZE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_BORDER_LERP_SIZE")
    SET_BORDER_CENTER_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_BORDER_CENTER")
    SET_BORDER_WARNING_DELAY_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_BORDER_WARNING_DELAY")
    SET_BORDER_SIZE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_BORDER_SIZE")
    PROJECTILE_POWER_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PROJECTILE_POWER")
    SET_DEFAULT_SPAWN_POSITION_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_DEFAULT_SPAWN_POSITION")
    SET_CHUNK_CACHE_RADIUS_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "SET_CHUNK_CACHE_RADIUS")
    MOVE_PLAYER_STATUS_ONLY_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "MOVE_PLAYER_STATUS_ONLY")
    BUNDLE_DELIMITER_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "BUNDLE_DELIMITER")
    PLAYER_ACTION_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLAYER_ACTION")
    PADDLE_BOAT_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PADDLE_BOAT")
    PLACE_RECIPE_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PLACE_RECIPE")
    PICK_ITEM_delegate = ReadOnlyStaticProperty<Any?>(class_9094::class, "PICK_ITEM")
    // Runs after all forty-one assignments; the pairs hold property references, not values, so
    // building them reads no delegate. Slots follow the order of the fields above, so the nth pair
    // holds slot 121 + n: START_CONFIGURATION, the first, is 122, and PICK_ITEM, the forty-first,
    // is 162. Adding a property means a new field, an assignment, a pair with its own slot and a
    // getter that reads that same slot.
    fillDelegatedProperties(
        122 to KClass<class_9094>::START_CONFIGURATION,
        123 to KClass<class_9094>::SOUND_ENTITY,
        124 to KClass<class_9094>::SOUND,
        125 to KClass<class_9094>::TAKE_ITEM_ENTITY,
        126 to KClass<class_9094>::TAG_QUERY,
        127 to KClass<class_9094>::UPDATE_ADVANCEMENTS,
        128 to KClass<class_9094>::TELEPORT_ENTITY,
        129 to KClass<class_9094>::TAB_LIST,
        130 to KClass<class_9094>::SYSTEM_CHAT,
        131 to KClass<class_9094>::PLAYER_COMBAT_ENTER,
        132 to KClass<class_9094>::PLAYER_COMBAT_KILL,
        133 to KClass<class_9094>::PLAYER_COMBAT_END,
        134 to KClass<class_9094>::PLAYER_INFO_REMOVE,
        135 to KClass<class_9094>::REMOVE_MOB_EFFECT,
        136 to KClass<class_9094>::REMOVE_ENTITIES,
        137 to KClass<class_9094>::ROTATE_HEAD,
        138 to KClass<class_9094>::RESPAWN,
        139 to KClass<class_9094>::PLAYER_LOOK_AT,
        140 to KClass<class_9094>::PLAYER_INFO_UPDATE,
        141 to KClass<class_9094>::RECIPE,
        142 to KClass<class_9094>::PLAYER_POSITION,
        143 to KClass<class_9094>::SECTION_BLOCKS_UPDATE,
        144 to KClass<class_9094>::SELECT_ADVANCEMENTS_TAB,
        145 to KClass<class_9094>::SET_ACTION_BAR_TEXT,
        146 to KClass<class_9094>::SERVER_DATA,
        147 to KClass<class_9094>::SET_CAMERA,
        148 to KClass<class_9094>::SET_BORDER_WARNING_DISTANCE,
        149 to KClass<class_9094>::SET_CHUNK_CACHE_CENTER,
        150 to KClass<class_9094>::SET_BORDER_LERP_SIZE,
        151 to KClass<class_9094>::SET_BORDER_CENTER,
        152 to KClass<class_9094>::SET_BORDER_WARNING_DELAY,
        153 to KClass<class_9094>::SET_BORDER_SIZE,
        154 to KClass<class_9094>::PROJECTILE_POWER,
        155 to KClass<class_9094>::SET_DEFAULT_SPAWN_POSITION,
        156 to KClass<class_9094>::SET_CHUNK_CACHE_RADIUS,
        157 to KClass<class_9094>::MOVE_PLAYER_STATUS_ONLY,
        158 to KClass<class_9094>::BUNDLE_DELIMITER,
        159 to KClass<class_9094>::PLAYER_ACTION,
        160 to KClass<class_9094>::PADDLE_BOAT,
        161 to KClass<class_9094>::PLACE_RECIPE,
        162 to KClass<class_9094>::PICK_ITEM,
    )
}

/**
 * Each getter works the same way: it passes the KClass receiver as thisRef and the KProperty
 * stored in its slot, here 122, to getValue, then casts. Because generics are erased, the cast
 * checks only that the value is a class_9145, so a wrong packet type argument would show up later
 * as a ClassCastException where the packet is used. Nothing is cached in the getter; any caching
 * is up to the delegate.
 */
val KClass<class_9094>.START_CONFIGURATION: class_9145<class_8588>
    get() = START_CONFIGURATION_delegate.getValue(this, delegatedProperties[122]) as class_9145<class_8588>

/**
 * Slot 123 is the second pair in the initializer, matching SOUND_ENTITY's place as the second
 * field.
 */
val KClass<class_9094>.SOUND_ENTITY: class_9145<class_2765>
    get() = SOUND_ENTITY_delegate.getValue(this, delegatedProperties[123]) as class_9145<class_2765>

val KClass<class_9094>.SOUND: class_9145<class_2767>
    get() = SOUND_delegate.getValue(this, delegatedProperties[124]) as class_9145<class_2767>

val KClass<class_9094>.TAKE_ITEM_ENTITY: class_9145<class_2775>
    get() = TAKE_ITEM_ENTITY_delegate.getValue(this, delegatedProperties[125]) as class_9145<class_2775>

val KClass<class_9094>.TAG_QUERY: class_9145<class_2774>
    get() = TAG_QUERY_delegate.getValue(this, delegatedProperties[126]) as class_9145<class_2774>

val KClass<class_9094>.UPDATE_ADVANCEMENTS: class_9145<class_2779>
    get() = UPDATE_ADVANCEMENTS_delegate.getValue(this, delegatedProperties[127]) as class_9145<class_2779>

val KClass<class_9094>.TELEPORT_ENTITY: class_9145<class_2777>
    get() = TELEPORT_ENTITY_delegate.getValue(this, delegatedProperties[128]) as class_9145<class_2777>

val KClass<class_9094>.TAB_LIST: class_9145<class_2772>
    get() = TAB_LIST_delegate.getValue(this, delegatedProperties[129]) as class_9145<class_2772>

/**
 * Slot 130 is the last property whose delegate comes from aliasStatic; every getter after this
 * reads a delegate built from class_9094 and a name.
 */
val KClass<class_9094>.SYSTEM_CHAT: class_9145<class_7439>
    get() = SYSTEM_CHAT_delegate.getValue(this, delegatedProperties[130]) as class_9145<class_7439>

/**
 * Slot 131 = 121 + 10, the tenth pair, and the first property whose delegate names its class_9094
 * field by string.
 */
val KClass<class_9094>.PLAYER_COMBAT_ENTER: class_9145<class_5891>
    get() = PLAYER_COMBAT_ENTER_delegate.getValue(this, delegatedProperties[131]) as class_9145<class_5891>

val KClass<class_9094>.PLAYER_COMBAT_KILL: class_9145<class_5892>
    get() = PLAYER_COMBAT_KILL_delegate.getValue(this, delegatedProperties[132]) as class_9145<class_5892>

val KClass<class_9094>.PLAYER_COMBAT_END: class_9145<class_5890>
    get() = PLAYER_COMBAT_END_delegate.getValue(this, delegatedProperties[133]) as class_9145<class_5890>

val KClass<class_9094>.PLAYER_INFO_REMOVE: class_9145<class_7828>
    get() = PLAYER_INFO_REMOVE_delegate.getValue(this, delegatedProperties[134]) as class_9145<class_7828>

val KClass<class_9094>.REMOVE_MOB_EFFECT: class_9145<class_2718>
    get() = REMOVE_MOB_EFFECT_delegate.getValue(this, delegatedProperties[135]) as class_9145<class_2718>

val KClass<class_9094>.REMOVE_ENTITIES: class_9145<class_2716>
    get() = REMOVE_ENTITIES_delegate.getValue(this, delegatedProperties[136]) as class_9145<class_2716>

val KClass<class_9094>.ROTATE_HEAD: class_9145<class_2726>
    get() = ROTATE_HEAD_delegate.getValue(this, delegatedProperties[137]) as class_9145<class_2726>

/**
 * RESPAWN is the seventeenth field, so its slot is 121 + 17 = 138, the same number used in its
 * pair in the initializer.
 */
val KClass<class_9094>.RESPAWN: class_9145<class_2724>
    get() = RESPAWN_delegate.getValue(this, delegatedProperties[138]) as class_9145<class_2724>

val KClass<class_9094>.PLAYER_LOOK_AT: class_9145<class_2707>
    get() = PLAYER_LOOK_AT_delegate.getValue(this, delegatedProperties[139]) as class_9145<class_2707>

val KClass<class_9094>.PLAYER_INFO_UPDATE: class_9145<class_2703>
    get() = PLAYER_INFO_UPDATE_delegate.getValue(this, delegatedProperties[140]) as class_9145<class_2703>

val KClass<class_9094>.RECIPE: class_9145<class_2713>
    get() = RECIPE_delegate.getValue(this, delegatedProperties[141]) as class_9145<class_2713>

val KClass<class_9094>.PLAYER_POSITION: class_9145<class_2708>
    get() = PLAYER_POSITION_delegate.getValue(this, delegatedProperties[142]) as class_9145<class_2708>

/**
 * SECTION_BLOCKS_UPDATE is the twenty-second field, giving slot 121 + 22 = 143; a mismatch between
 * this number and the pair would hand getValue the KProperty of a different property.
 */
val KClass<class_9094>.SECTION_BLOCKS_UPDATE: class_9145<class_2637>
    get() = SECTION_BLOCKS_UPDATE_delegate.getValue(this, delegatedProperties[143]) as class_9145<class_2637>

val KClass<class_9094>.SELECT_ADVANCEMENTS_TAB: class_9145<class_2729>
    get() = SELECT_ADVANCEMENTS_TAB_delegate.getValue(this, delegatedProperties[144]) as class_9145<class_2729>

val KClass<class_9094>.SET_ACTION_BAR_TEXT: class_9145<class_5894>
    get() = SET_ACTION_BAR_TEXT_delegate.getValue(this, delegatedProperties[145]) as class_9145<class_5894>

val KClass<class_9094>.SERVER_DATA: class_9145<class_7495>
    get() = SERVER_DATA_delegate.getValue(this, delegatedProperties[146]) as class_9145<class_7495>

val KClass<class_9094>.SET_CAMERA: class_9145<class_2734>
    get() = SET_CAMERA_delegate.getValue(this, delegatedProperties[147]) as class_9145<class_2734>

val KClass<class_9094>.SET_BORDER_WARNING_DISTANCE: class_9145<class_5899>
    get() = SET_BORDER_WARNING_DISTANCE_delegate.getValue(this, delegatedProperties[148]) as class_9145<class_5899>

/**
 * Slot 149, the twenty-eighth pair; the type argument here, class_4282, is the only link to the
 * packet class and is not checked at run time.
 */
val KClass<class_9094>.SET_CHUNK_CACHE_CENTER: class_9145<class_4282>
    get() = SET_CHUNK_CACHE_CENTER_delegate.getValue(this, delegatedProperties[149]) as class_9145<class_4282>

val KClass<class_9094>.SET_BORDER_LERP_SIZE: class_9145<class_5896>
    get() = SET_BORDER_LERP_SIZE_delegate.getValue(this, delegatedProperties[150]) as class_9145<class_5896>

val KClass<class_9094>.SET_BORDER_CENTER: class_9145<class_5895>
    get() = SET_BORDER_CENTER_delegate.getValue(this, delegatedProperties[151]) as class_9145<class_5895>

val KClass<class_9094>.SET_BORDER_WARNING_DELAY: class_9145<class_5898>
    get() = SET_BORDER_WARNING_DELAY_delegate.getValue(this, delegatedProperties[152]) as class_9145<class_5898>

val KClass<class_9094>.SET_BORDER_SIZE: class_9145<class_5897>
    get() = SET_BORDER_SIZE_delegate.getValue(this, delegatedProperties[153]) as class_9145<class_5897>

val KClass<class_9094>.PROJECTILE_POWER: class_9145<class_9632>
    get() = PROJECTILE_POWER_delegate.getValue(this, delegatedProperties[154]) as class_9145<class_9632>

val KClass<class_9094>.SET_DEFAULT_SPAWN_POSITION: class_9145<class_2759>
    get() = SET_DEFAULT_SPAWN_POSITION_delegate.getValue(this, delegatedProperties[155]) as class_9145<class_2759>

val KClass<class_9094>.SET_CHUNK_CACHE_RADIUS: class_9145<class_4273>
    get() = SET_CHUNK_CACHE_RADIUS_delegate.getValue(this, delegatedProperties[156]) as class_9145<class_4273>

/**
 * The type argument is class_5911, a class nested in class_2828 and imported by that path; slot
 * 157 matches this property's pair in the initializer.
 */
val KClass<class_9094>.MOVE_PLAYER_STATUS_ONLY: class_9145<class_5911>
    get() = MOVE_PLAYER_STATUS_ONLY_delegate.getValue(this, delegatedProperties[157]) as class_9145<class_5911>

val KClass<class_9094>.BUNDLE_DELIMITER: class_9145<class_9093>
    get() = BUNDLE_DELIMITER_delegate.getValue(this, delegatedProperties[158]) as class_9145<class_9093>

val KClass<class_9094>.PLAYER_ACTION: class_9145<class_2846>
    get() = PLAYER_ACTION_delegate.getValue(this, delegatedProperties[159]) as class_9145<class_2846>

val KClass<class_9094>.PADDLE_BOAT: class_9145<class_2836>
    get() = PADDLE_BOAT_delegate.getValue(this, delegatedProperties[160]) as class_9145<class_2836>

val KClass<class_9094>.PLACE_RECIPE: class_9145<class_2840>
    get() = PLACE_RECIPE_delegate.getValue(this, delegatedProperties[161]) as class_9145<class_2840>

/**
 * Slot 162 is the highest this file fills; a property appended here needs a slot number written
 * identically in its pair and in its getter.
 */
val KClass<class_9094>.PICK_ITEM: class_9145<class_2838>
    get() = PICK_ITEM_delegate.getValue(this, delegatedProperties[162]) as class_9145<class_2838>
