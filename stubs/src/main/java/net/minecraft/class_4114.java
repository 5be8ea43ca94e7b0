// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4114 {
    public static class_7893<class_1646> method_46887() {
        return null;
    }
}
