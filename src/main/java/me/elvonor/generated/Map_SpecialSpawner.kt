package me.elvonor.generated

import net.minecraft.class_3218
import net.minecraft.class_5304

// delegate: int spawn(net.minecraft.class_3218,boolean,boolean)
fun class_5304.spawn(world: class_3218, spawnMonsters: Boolean, spawnAnimals: Boolean): Int { return this.method_6445(world, spawnMonsters, spawnAnimals) }
