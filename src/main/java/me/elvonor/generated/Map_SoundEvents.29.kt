/*
 * Declares read-only extension properties on the class object of class_3417, so each sound is read
 * as a member of that KClass and typed as class_3414. Every getter is delegated to a
 * ReadOnlyStaticProperty instance. All but one create that delegate with no arguments, and the
 * exception passes a lambda naming its source field. Being top-level delegated properties, their
 * delegate instances are created once, when this file's class is initialized, and the properties
 * share no other state.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound event extension properties on the sound events class, each backed by a ReadOnlyStaticProperty delegate.

public val KClass<class_3417>.ENTITY_EVOKER_PREPARE_SUMMON: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_SLIME_BLOCK_BREAK: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_WART_BLOCK_BREAK: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_HORSE_STEP_WOOD: class_3414 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this property hands the delegate an explicit lambda reading
 * class_3417.field_15195. Its value therefore comes from that field, and the field is read
 * whenever the delegate invokes the lambda.
 */
public val KClass<class_3417>.UI_TOAST_CHALLENGE_COMPLETE: class_3414 by ReadOnlyStaticProperty { class_3417.field_15195 }

public val KClass<class_3417>.ENTITY_LEASH_KNOT_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_HUSK_HURT: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_MULE_CHEST: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_HONEY_BLOCK_SLIDE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PIGLIN_CONVERTED_TO_ZOMBIFIED: class_3414 by
    ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_MOOSHROOM_SHEAR: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ITEM_PICKUP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PARROT_IMITATE_ILLUSIONER: class_3414 by
    ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_HONEY_BLOCK_STEP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_HORSE_SADDLE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_IRON_GOLEM_DAMAGE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_BUBBLE_POP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BEACON_ACTIVATE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_HOSTILE_SPLASH: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_IRON_GOLEM_REPAIR: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PARROT_IMITATE_BLAZE: class_3414 by ReadOnlyStaticProperty()
