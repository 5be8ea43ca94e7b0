/*
 * Exposes twelve Int values of class_6101 as read-only extension properties on its KClass, read
 * for example as class_6101::class.OVERWORLD_MIN_Y. Each property hands its getter to a delegate
 * that aliasStatic builds from a reference to one field, so the file keeps no state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_6101
import kotlin.reflect.KClass

/**
 * Each name is tied to its field only by the reference on its own line. The field numbers do not
 * follow the order of the names, so check every pairing line by line when editing.
 */
public val KClass<class_6101>.END_GENERATION_HEIGHT: Int by aliasStatic(class_6101::field_31438)
public val KClass<class_6101>.OVERWORLD_MIN_Y: Int by aliasStatic(class_6101::field_31428)
public val KClass<class_6101>.END_LOGICAL_HEIGHT: Int by aliasStatic(class_6101::field_31439)
public val KClass<class_6101>.END_MIN_Y: Int by aliasStatic(class_6101::field_31436)
public val KClass<class_6101>.END_HEIGHT: Int by aliasStatic(class_6101::field_31437)
public val KClass<class_6101>.NETHER_GENERATION_HEIGHT: Int by aliasStatic(class_6101::field_31434)
public val KClass<class_6101>.NETHER_LOGICAL_HEIGHT: Int by aliasStatic(class_6101::field_31435)
public val KClass<class_6101>.NETHER_MIN_Y: Int by aliasStatic(class_6101::field_31432)
public val KClass<class_6101>.NETHER_HEIGHT: Int by aliasStatic(class_6101::field_31433)
public val KClass<class_6101>.OVERWORLD_GENERATION_HEIGHT: Int by aliasStatic(class_6101::field_31430)
public val KClass<class_6101>.OVERWORLD_LOGICAL_HEIGHT: Int by aliasStatic(class_6101::field_31431)
public val KClass<class_6101>.OVERWORLD_HEIGHT: Int by aliasStatic(class_6101::field_31429)
