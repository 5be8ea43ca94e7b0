/*
 * Exposes static fields of class_3417 as read-only extension properties on KClass<class_3417>, so
 * Kotlin code can read them as class_3417::class.NAME. Each property is delegated to
 * ReadOnlyStaticProperty, whose lambda reads the matching static field when the delegate asks for
 * it. There is no shared state here beyond what the delegate keeps, and no call order to follow.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/**
 * The receiver is only a key for the lookup: any class_3417::class expression resolves this
 * property, and the value comes from the lambda, not from the receiver.
 */
val KClass<class_3417>.BLOCK_NETHER_GOLD_ORE_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_GOLD_ORE_FALL }
val KClass<class_3417>.ENTITY_MAGMA_CUBE_JUMP: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_MAGMA_CUBE_JUMP }
val KClass<class_3417>.ENTITY_ENDERMAN_SCREAM: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_ENDERMAN_SCREAM }
/**
 * The Kotlin name and the referenced field name differ here, so renaming the property leaves the
 * field untouched, and vice versa.
 */
val KClass<class_3417>.BLOCK_CONDUIT_DEACTIVATE: class_3414 by ReadOnlyStaticProperty { class_3417.field_14979 }
val KClass<class_3417>.BLOCK_BREWING_STAND_BREW: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_BREWING_STAND_BREW }
val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_SHOOT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_FIREWORK_ROCKET_SHOOT }
val KClass<class_3417>.ENTITY_GOAT_HORN_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_HORN_BREAK }
val KClass<class_3417>.BLOCK_DISPENSER_LAUNCH: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_DISPENSER_LAUNCH }
val KClass<class_3417>.ENTITY_ITEM_FRAME_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_ITEM_FRAME_PLACE }
val KClass<class_3417>.BLOCK_GLASS_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_GLASS_PLACE }
val KClass<class_3417>.ENTITY_PILLAGER_AMBIENT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_PILLAGER_AMBIENT }
val KClass<class_3417>.BLOCK_GILDED_BLACKSTONE_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_GILDED_BLACKSTONE_FALL }
/**
 * This property is typed class_6880.class_6883<class_3414>, unlike the class_3414 properties
 * around it, so callers get that wrapper type and cannot use it where a class_3414 is expected.
 */
val KClass<class_3417>.MUSIC_DISC_PRECIPICE: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_51526 }
val KClass<class_3417>.MUSIC_OVERWORLD_OLD_GROWTH_TAIGA: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_38927 }
val KClass<class_3417>.ENTITY_BLAZE_HURT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_BLAZE_HURT }
val KClass<class_3417>.BLOCK_GILDED_BLACKSTONE_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_GILDED_BLACKSTONE_BREAK }
val KClass<class_3417>.ENTITY_PHANTOM_DEATH: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_PHANTOM_DEATH }
val KClass<class_3417>.BLOCK_GILDED_BLACKSTONE_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_GILDED_BLACKSTONE_PLACE }
val KClass<class_3417>.BLOCK_GILDED_BLACKSTONE_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_GILDED_BLACKSTONE_HIT }
val KClass<class_3417>.BLOCK_SPORE_BLOSSOM_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SPORE_BLOSSOM_BREAK }
val KClass<class_3417>.BLOCK_NETHERRACK_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_NETHERRACK_BREAK }
/**
 * This is another renamed field, like the one above, so keep the lambda's field reference in step
 * with the property name.
 */
val KClass<class_3417>.BLOCK_CONDUIT_AMBIENT_SHORT: class_3414 by ReadOnlyStaticProperty { class_3417.field_15071 }
val KClass<class_3417>.BLOCK_SPORE_BLOSSOM_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SPORE_BLOSSOM_FALL }
