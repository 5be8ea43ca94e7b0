// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7975 {
    public void method_47770() {
    }

    public void method_47771(long arg0) {
    }

    public void method_47772(class_1934 arg0, boolean arg1) {
    }

    public void method_47774(String arg0) {
    }

    public void method_47775() {
    }

    public void method_47776() {
    }

    public void method_51802(class_1937 arg0, class_8779 arg1) {
    }
}
