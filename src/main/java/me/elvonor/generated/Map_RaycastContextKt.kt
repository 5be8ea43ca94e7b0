/*
 * Gives class_3959 readable members: start and end are inline properties over its class_243
 * getters, while getFluidShape and getBlockShape each pass a state, a world and a class_2338
 * position to the matching method and return its class_265.
 */
package me.elvonor.generated

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3610
import net.minecraft.class_3959

public inline val `class_3959`.`start`: class_243 get() = (this).method_17750()

public fun `class_3959`.`getFluidShape`(`fluid`: class_3610, `world`: class_1922, `pos`: class_2338): class_265 = (this).method_17749(`fluid`, `world`, `pos`)

public fun `class_3959`.`getBlockShape`(`state`: class_2680, `world`: class_1922, `pos`: class_2338): class_265 = (this).method_17748(`state`, `world`, `pos`)

public inline val `class_3959`.`end`: class_243 get() = (this).method_17747()

/* Package: me.elvonor.generated*/
