// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4830 {
    public static class_7893<class_4836> method_47298() {
        return null;
    }
}
