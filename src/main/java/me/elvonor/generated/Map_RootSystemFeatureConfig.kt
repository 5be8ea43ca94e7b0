/*
 * Adds read-only extension properties to class_5926, each delegated to `alias` with an unbound
 * reference to one of its fields. Because the reference is unbound, one delegate per property
 * serves every class_5926 instance, which is handed in as the receiver on each read. Extension
 * properties cannot hold a backing field, so each read goes through the delegate and nothing is
 * stored here.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_4651
import net.minecraft.class_5926
import net.minecraft.class_6646
import net.minecraft.class_6796
import net.minecraft.class_6862
import net.minecraft.class_6880

// Readable names for the fields of class_5926, delegated to the underlying fields.

public val class_5926.rootStateProvider : class_4651 by alias(class_5926::field_29272)

public val class_5926.requiredVerticalSpaceForTree : Int by alias(class_5926::field_29269)

public val class_5926.hangingRootRadius : Int by alias(class_5926::field_29275)

public val class_5926.feature : class_6880<class_6796> by alias(class_5926::field_29268)

public val class_5926.rootPlacementAttempts : Int by alias(class_5926::field_29273)

public val class_5926.predicate : class_6646 by alias(class_5926::field_36289)

public val class_5926.allowedVerticalWaterForTree : Int by alias(class_5926::field_33616)

public val class_5926.hangingRootPlacementAttempts : Int by alias(class_5926::field_29278)

public val class_5926.hangingRootVerticalSpan : Int by alias(class_5926::field_29276)

public val class_5926.hangingRootStateProvider : class_4651 by alias(class_5926::field_29277)

public val class_5926.maxRootColumnHeight : Int by alias(class_5926::field_29274)

public val class_5926.rootReplaceable : class_6862<class_2248> by alias(class_5926::field_29271)

/**
 * Every name here is a val, so changes still have to be made on the underlying field itself.
 */
public val class_5926.rootRadius : Int by alias(class_5926::field_29270)
