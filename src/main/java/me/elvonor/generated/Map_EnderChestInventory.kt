package me.elvonor.generated

import net.minecraft.class_1730
import net.minecraft.class_2611

/**setActiveBlockEntity of [class_1730]*/
fun class_1730.setActiveBlockEntity(blockEntity: class_2611) = `method_7661`(blockEntity);
/**isActiveBlockEntity of [class_1730]*/
fun class_1730.isActiveBlockEntity(blockEntity: class_2611): Boolean = `method_31556`(blockEntity);
