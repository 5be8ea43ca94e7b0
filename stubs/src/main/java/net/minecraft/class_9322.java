// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9322 {
    public Object method_57353() {
        return null;
    }

    public <T> Object method_57824(class_9331<? extends T> arg0) {
        return null;
    }

    public <T> Object method_57825(class_9331<? extends T> arg0, T arg1) {
        return null;
    }

    public boolean method_57826(class_9331<?> arg0) {
        return false;
    }
}
