/*
 * Gives Kotlin code read-only extension properties on the KClass of class_3417, so a caller writes
 * class_3417::class.BLOCK_COBWEB_STEP and gets a value of the declared type. Each property hands
 * its getter to its own ReadOnlyStaticProperty delegate, which Kotlin creates once when this
 * file's class is initialized. Some delegates get a lambda that names a class_3417 static field;
 * the rest get no argument.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound events exposed as extension properties on the sound event registry class, resolved through ReadOnlyStaticProperty.
val KClass<class_3417>.ENTITY_BREEZE_JUMP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_BREEZE_IDLE_GROUND: class_3414 by ReadOnlyStaticProperty()
/**
 * This lambda returns class_3417.field_50093, so this getter's value comes from that static field
 * rather than from the no-argument form used by the lines around it.
 */
val KClass<class_3417>.BLOCK_COBWEB_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.field_50093 }
val KClass<class_3417>.BLOCK_SCULK_SHRIEKER_SHRIEK: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_BREEZE_IDLE_AIR: class_3414 by ReadOnlyStaticProperty()
/**
 * This also takes a lambda naming its field, class_3417.field_50094.
 */
val KClass<class_3417>.BLOCK_COBWEB_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.field_50094 }
val KClass<class_3417>.BLOCK_SCULK_SHRIEKER_FALL: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_BREEZE_DEATH: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_SCULK_SHRIEKER_HIT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_BREEZE_LAND: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_BREEZE_SLIDE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_LARGE_BLAST: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_IRON_GOLEM_DEATH: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DEEPSLATE_FALL: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_WITHER_SKELETON_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_LLAMA_DEATH: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DEEPSLATE_BREAK: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_STONE_BUTTON_CLICK_OFF: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DEEPSLATE_BRICKS_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_WITCH_DEATH: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DEEPSLATE_BRICKS_PLACE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_EVOKER_PREPARE_WOLOLO: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_WARDEN_HEARTBEAT: class_3414 by ReadOnlyStaticProperty()
/**
 * Unlike its neighbours, this is typed class_6880.class_6883<class_3414>, so callers receive that
 * type; class_3417.field_14829 must have that type for the lambda to compile.
 */
val KClass<class_3417>.MUSIC_DISC_BLOCKS: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_14829 }
val KClass<class_3417>.BLOCK_ENDER_CHEST_OPEN: class_3414 by ReadOnlyStaticProperty()
