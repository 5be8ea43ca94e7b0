// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4295 {
    public static class_7893<class_1646> method_47037() {
        return null;
    }
}
