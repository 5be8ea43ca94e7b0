// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4358 {
    public boolean method_21065() {
        return false;
    }

    public void method_21068() {
    }

    public void method_21070() {
    }

    public void method_21071() {
    }

    public static void method_25289(class_437 arg0) {
    }

    public class_2561 method_53808() {
        return null;
    }
}
