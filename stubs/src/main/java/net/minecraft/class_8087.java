// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8087 {
    public class_2561 method_48610() {
        return null;
    }

    public Object method_48611(class_8030 arg0) {
        return null;
    }

    public Object method_48612(java.util.function.Consumer<class_339> arg0) {
        return null;
    }
}
