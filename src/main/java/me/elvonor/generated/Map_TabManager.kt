/*
 * Adds readable extension aliases on class_8088 for reading the current tab, setting the tab area
 * and switching tabs.
 */
package me.elvonor.generated

import net.minecraft.class_8030
import net.minecraft.class_8087
import net.minecraft.class_8088

/**
 * The declared type is nullable, so callers must handle a null from method_48614.
 */
fun class_8088.getCurrentTab(): class_8087? = method_48614()
fun class_8088.setTabArea(area: class_8030) = method_48616(area)
fun class_8088.setCurrentTab(tab: class_8087, switchFocus: Boolean) = method_48615(tab, switchFocus)
