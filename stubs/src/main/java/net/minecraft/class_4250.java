// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4250 {
    public static class_7893<class_1309> method_47041() {
        return null;
    }
}
