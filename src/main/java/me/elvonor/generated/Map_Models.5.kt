/*
 * Gives Kotlin code named access to class_4942 values through read-only extension properties on
 * the KClass of class_4943, so a caller writes class_4943::class.CUBE_ALL. No property has a
 * backing field: each getter passes the read to its own ReadOnlyStaticProperty delegate, along
 * with the receiver KClass and the property's KProperty metadata, and returns what the delegate
 * gives back. The file-level suppression silences the naming-convention inspection that would flag
 * these upper-case names.
 */
@file:Suppress("PropertyName")

package me.elvonor.generated

import net.minecraft.class_4942
import net.minecraft.class_4943
import kotlin.reflect.KClass

// Static model templates exposed as extension properties on the models class
val KClass<class_4943>.TEMPLATE_GLAZED_TERRACOTTA: class_4942 by ReadOnlyStaticProperty()
/**
 * Each "by ReadOnlyStaticProperty()" creates one delegate instance when this file's top-level
 * properties are initialized, and that instance serves every later read of the property.
 */
val KClass<class_4943>.CORAL_WALL_FAN: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_RIGHT: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_CHORUS_FLOWER: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_MID: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_BANNER: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_LEFT: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_BED: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CORAL_FAN: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_SKULL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_VAULT: class_4942 by ReadOnlyStaticProperty()
/**
 * Every delegate is built with the same empty argument list, so a property's name and KProperty
 * metadata are the only inputs that differ from one entry to the next.
 */
val KClass<class_4943>.CUBE_DIRECTIONAL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_TOP: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_COLUMN_HORIZONTAL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.ORIENTABLE: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_BOTTOM_TOP: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_PISTON: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_TORCH_WALL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_MIRRORED_ALL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_COLUMN: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_ALL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.ORIENTABLE_WITH_BOTTOM: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.BUTTON: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.ORIENTABLE_VERTICAL: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FIRE_SIDE_ALT: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FIRE_FLOOR: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FIRE_SIDE: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FIRE_UP_ALT: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FIRE_UP: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_FARMLAND: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_HANGING_LANTERN: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_LANTERN: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_TORCH: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.TEMPLATE_AZALEA: class_4942 by ReadOnlyStaticProperty()
val KClass<class_4943>.CUBE_ALL_INNER_FACES: class_4942 by ReadOnlyStaticProperty()
/**
 * Because this is a val, nothing here can replace the value, and whether reads repeat a lookup or
 * reuse a result depends on the delegate.
 */
val KClass<class_4943>.CUBE_BOTTOM_TOP_INNER_FACES: class_4942 by ReadOnlyStaticProperty()
