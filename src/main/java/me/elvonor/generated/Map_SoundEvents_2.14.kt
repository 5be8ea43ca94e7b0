/*
 * Exposes sound event values held in static fields of class_3417 as read-only extension properties
 * on KClass<class_3417>, so callers read them as class_3417::class.ENTITY_SALMON_HURT and similar.
 * Each property passes a lambda to lazyStaticProperty, and the static field is read only when that
 * delegate invokes the lambda. Because these are top-level delegated properties, each one has a
 * single delegate instance shared by every receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound event accessors declared as extension properties on KClass<class_3417>,
// each backed by a ReadOnlyStaticProperty delegate.

val KClass<class_3417>.ENTITY_RAVAGER_AMBIENT: class_3414 by lazyStaticProperty { class_3417.`field_14774` }
val KClass<class_3417>.ENTITY_SALMON_HURT: class_3414 by lazyStaticProperty { class_3417.`field_31138` }
/**
 * Inside the lambda there is no KClass receiver, so class_3417.ENTITY_EXPERIENCE_BOTTLE_THROW
 * resolves to the static field on the class and not back to this extension property.
 */
val KClass<class_3417>.ENTITY_EXPERIENCE_BOTTLE_THROW: class_3414 by lazyStaticProperty { class_3417.ENTITY_EXPERIENCE_BOTTLE_THROW }
val KClass<class_3417>.BLOCK_GLASS_STEP: class_3414 by lazyStaticProperty { class_3417.`field_14536` }
val KClass<class_3417>.ITEM_CROSSBOW_HIT: class_3414 by lazyStaticProperty { class_3417.`field_14640` }
val KClass<class_3417>.ENTITY_PARROT_IMITATE_SHULKER: class_3414 by lazyStaticProperty { class_3417.`field_15199` }
val KClass<class_3417>.BLOCK_BAMBOO_STEP: class_3414 by lazyStaticProperty { class_3417.`field_27897` }
/**
 * The field name has no backticks here; for a plain identifier such as field_40088 they are
 * optional and the reference is the same either way.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_DOOR_OPEN: class_3414 by lazyStaticProperty { class_3417.field_40088 }
val KClass<class_3417>.ENTITY_LINGERING_POTION_THROW: class_3414 by lazyStaticProperty { class_3417.`field_14800` }
val KClass<class_3417>.ENTITY_TURTLE_LAY_EGG: class_3414 by lazyStaticProperty { class_3417.`field_14805` }
val KClass<class_3417>.ENTITY_PARROT_IMITATE_ZOMBIE: class_3414 by lazyStaticProperty { class_3417.`field_15191` }
val KClass<class_3417>.ENTITY_SKELETON_SHOOT: class_3414 by lazyStaticProperty { class_3417.`field_14930` }
val KClass<class_3417>.BLOCK_NETHER_WOOD_TRAPDOOR_CLOSE: class_3414 by lazyStaticProperty { class_3417.field_40089 }
val KClass<class_3417>.BLOCK_FENCE_GATE_OPEN: class_3414 by lazyStaticProperty { class_3417.`field_14684` }
val KClass<class_3417>.ENTITY_HOSTILE_DEATH: class_3414 by lazyStaticProperty { class_3417.`field_15007` }
val KClass<class_3417>.BLOCK_HANGING_SIGN_HIT: class_3414 by lazyStaticProperty { class_3417.`field_42976` }
val KClass<class_3417>.BLOCK_HANGING_SIGN_PLACE: class_3414 by lazyStaticProperty { class_3417.`field_42978` }
val KClass<class_3417>.BLOCK_HANGING_SIGN_BREAK: class_3414 by lazyStaticProperty { class_3417.`field_42974` }
val KClass<class_3417>.BLOCK_HANGING_SIGN_FALL: class_3414 by lazyStaticProperty { class_3417.`field_42986` }
val KClass<class_3417>.ENTITY_CAMEL_STEP_SAND: class_3414 by lazyStaticProperty { class_3417.`field_43818` }
val KClass<class_3417>.BLOCK_HANGING_SIGN_STEP: class_3414 by lazyStaticProperty { class_3417.`field_42982` }
val KClass<class_3417>.ENTITY_CAMEL_STAND: class_3414 by lazyStaticProperty { class_3417.`field_43815` }
val KClass<class_3417>.BLOCK_HEAVY_CORE_BREAK: class_3414 by lazyStaticProperty { class_3417.`field_38605` }
val KClass<class_3417>.ENTITY_CAMEL_STEP: class_3414 by lazyStaticProperty { class_3417.`field_43816` }
val KClass<class_3417>.ENTITY_SHULKER_HURT: class_3414 by lazyStaticProperty { class_3417.ENTITY_SHULKER_HURT }
val KClass<class_3417>.BLOCK_HANGING_SIGN_WAXED_INTERACT_FAIL: class_3414 by lazyStaticProperty { class_3417.`field_42988` }
val KClass<class_3417>.BLOCK_DECORATED_POT_INSERT_FAIL: class_3414 by lazyStaticProperty { class_3417.`field_43443` }
/**
 * Unlike most entries, this property is typed class_6880.class_6883<class_3414>, so code that
 * expects a bare class_3414 cannot take it directly.
 */
val KClass<class_3417>.BLOCK_NOTE_BLOCK_XYLOPHONE: class_6880.class_6883<class_3414> by lazyStaticProperty { class_3417.`field_15010` }
val KClass<class_3417>.ITEM_ARMOR_UNEQUIP_WOLF: class_3414 by lazyStaticProperty { class_3417.`field_38626` }
/**
 * Typed class_6880<class_3414>, so it also differs from the class_3414 properties, and the
 * lambda's field has to supply a value of that type.
 */
val KClass<class_3417>.ITEM_TRIDENT_THROW: class_6880<class_3414> by lazyStaticProperty { class_3417.field_15001 }
val KClass<class_3417>.BLOCK_SAND_HIT: class_3414 by lazyStaticProperty { class_3417.`field_15114` }
val KClass<class_3417>.ENTITY_BREEZE_DEFLECT: class_3414 by lazyStaticProperty { class_3417.`field_38618` }
/**
 * As with the shulker entry, the static field shares the property's name, and the lambda reads the
 * Java field on class_3417.
 */
val KClass<class_3417>.ENTITY_ILLUSIONER_AMBIENT: class_3414 by lazyStaticProperty { class_3417.ENTITY_ILLUSIONER_AMBIENT }
