/*
 * Adds two readable extension names to class_6130, and each forwards its argument to the
 * receiver's matching method.
 */
package me.elvonor.generated

import net.minecraft.class_3341
import net.minecraft.class_3443
import net.minecraft.class_6130

/**
 * The result is nullable because method_35461 may return no piece.
 */
public fun class_6130.getIntersecting(box: class_3341): class_3443? = this.method_35461(box)

public fun class_6130.addPiece(piece: class_3443): Unit = this.method_35462(piece)
