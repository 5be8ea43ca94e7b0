// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2267 {
    public class_2338 method_9704(class_2168 arg0) {
        return null;
    }

    public boolean method_9705() {
        return false;
    }

    public boolean method_9706() {
        return false;
    }

    public boolean method_9707() {
        return false;
    }

    public class_243 method_9708(class_2168 arg0) {
        return null;
    }

    public class_241 method_9709(class_2168 arg0) {
        return null;
    }
}
