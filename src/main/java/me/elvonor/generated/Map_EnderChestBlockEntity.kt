package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2611
import net.minecraft.class_2680

/**onOpen of [class_2611]*/
fun class_2611.onOpen(player: class_1657) = `method_11219`(player);
/**onScheduledTick of [class_2611]*/
fun class_2611.onScheduledTick() = `method_31690`();
/**clientTick of [class_2611]*/
fun KClass<class_2611>.clientTick(world: class_1937,pos: class_2338,state: class_2680,blockEntity: class_2611) = class_2611.`method_31689`(world,pos,state,blockEntity);
/**onClose of [class_2611]*/
fun class_2611.onClose(player: class_1657) = `method_11220`(player);
/**canPlayerUse of [class_2611]*/
fun class_2611.canPlayerUse(player: class_1657): Boolean = `method_11218`(player);
