package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_33

@Generated
public inline val class_33.messageText: class_2561 get() = this.method_43416()
