package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_5712
import net.minecraft.class_6880
import net.minecraft.class_7719

/* class_7719 */
fun class_7719.dispatch(holder: class_6880<class_5712>, pos: class_243, context: class_5712.class_7397) =
    method_45490(holder, pos, context)
