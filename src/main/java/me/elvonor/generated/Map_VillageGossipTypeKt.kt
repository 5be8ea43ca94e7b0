/*
 * Exposes fields of class_4139 under readable names as delegated extension properties. Instance
 * fields go through alias, static fields through aliasStatic on a KClass<class_4139> receiver, and
 * enum constants through aliasEnum. aliasEnum is given the class and the field name as a string,
 * so the compiler cannot check that name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4139

/**
 * Unlike the other properties, key declares no type, so it takes whatever type the alias delegate
 * yields.
 */
public val class_4139.key by alias(class_4139::field_18430)
public val class_4139.maxValue: Int by alias(class_4139::field_18432)
public val class_4139.shareDecrement: Int by alias(class_4139::field_18434)
public val KClass<class_4139>.MAX_TRADING_REPUTATION: Int by aliasStatic(class_4139::field_30240)
public val class_4139.decay: Int by alias(class_4139::field_19354)
public val class_4139.multiplier: Int by alias(class_4139::field_18431)
public val KClass<class_4139>.TRADING_GOSSIP_DECAY: Int by aliasStatic(class_4139::field_30242)
public val KClass<class_4139>.TRADING_GOSSIP_SHARE_DECREMENT: Int by aliasStatic(class_4139::field_30241)
public val KClass<class_4139>.MINOR_POSITIVE: class_4139 by aliasEnum(class_4139::class, "field_18426")
public val KClass<class_4139>.MAJOR_POSITIVE: class_4139 by aliasEnum(class_4139::class, "field_18427")
public val KClass<class_4139>.MAJOR_NEGATIVE: class_4139 by aliasEnum(class_4139::class, "field_18424")
public val KClass<class_4139>.MINOR_NEGATIVE: class_4139 by aliasEnum(class_4139::class, "field_18425")
public val KClass<class_4139>.TRADING: class_4139 by aliasEnum(class_4139::class, "field_18428")
