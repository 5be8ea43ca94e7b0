/*
 * Gives readable extension-property names to fields of class_486 by delegating them through alias,
 * and wraps method_2478 as doTick.
 */
package me.elvonor.generated

import net.minecraft.class_486

var class_486.approximatePageAngle by alias(class_486::field_2909);
var class_486.pageAngle by alias(class_486::field_2914);
var class_486.pageTurningSpeed by alias(class_486::field_2904);
var class_486.nextPageAngle by alias(class_486::field_2912);
var class_486.ticks by alias(class_486::field_2915);
var class_486.nextPageTurningSpeed by alias(class_486::field_2905);
var class_486.pageRotationSpeed by alias(class_486::field_2906);

/**
 * The expression body returns whatever method_2478 returns and infers its type from it.
 */
fun class_486.doTick() =
	method_2478()
