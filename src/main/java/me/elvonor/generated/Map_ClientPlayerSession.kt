/*
 * create is declared on KClass<class_7818>, so class_7818::class.create(keyPair) reaches
 * method_46273 on the class itself, while the others forward to instance members.
 */
package me.elvonor.generated

import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_7427
import net.minecraft.class_7818

fun KClass<class_7818>.create(keyPair: class_7427) = class_7818.method_46273(keyPair)

fun class_7818.createPacker(uuid: UUID) = method_46274(uuid)

fun class_7818.sessionId() = comp_1077()

fun class_7818.keyPair() = comp_1078()

fun class_7818.toPublicSession() = method_46275()
