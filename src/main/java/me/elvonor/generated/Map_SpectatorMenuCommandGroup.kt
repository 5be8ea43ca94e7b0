package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_535
import net.minecraft.class_537

// delegate: net.minecraft.class_2561 getPrompt()
val class_535.prompt: class_2561
	get() = this.method_2781()
// delegate: java.util.List<net.minecraft.class_537> getCommands()
val class_535.commands: kotlin.collections.List<class_537>
	get() = this.method_2780()
