// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4267 {
    public void method_20122(class_4267.class_504 arg0) {
    }

    public void method_20125(class_641 arg0) {
    }

    public void method_20126(java.util.List<class_1131> arg0) {
    }

    public void method_52204() {
    }

    public static class class_504 {
    }
}
