/*
 * Gives nine numbered static fields of class_7440 readable names as extension properties on
 * KClass<class_7440>, so a caller writes class_7440::class.FLOW_PATTERN_ITEM. Each property has
 * type class_6862<class_2582> and gets its value through the aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2582
import net.minecraft.class_6862
import net.minecraft.class_7440

/**
 * The delegate receives the field reference class_7440::field_39103, not a value read here.
 */
public val KClass<class_7440>.PIGLIN_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39103)

public val KClass<class_7440>.SKULL_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39100)

public val KClass<class_7440>.GLOBE_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39102)

public val KClass<class_7440>.MOJANG_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39101)

/**
 * Field numbers do not follow the order of the names.
 */
public val KClass<class_7440>.GUSTER_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_49787)

public val KClass<class_7440>.FLOW_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_49786)

public val KClass<class_7440>.CREEPER_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39099)

public val KClass<class_7440>.FLOWER_PATTERN_ITEM: class_6862<class_2582> by aliasStatic(class_7440::field_39098)

public val KClass<class_7440>.NO_ITEM_REQUIRED: class_6862<class_2582> by aliasStatic(class_7440::field_39097)
