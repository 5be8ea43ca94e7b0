// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods have empty bodies, every boolean method gives false and the three class_9191
 * getters return null, unlike the game's class.
 */
public class class_340 {
    public void method_1842() {
    }

    public void method_1846(class_332 arg0) {
    }

    public void method_53534(long arg0) {
    }

    public boolean method_53536() {
        return false;
    }

    public boolean method_53537() {
        return false;
    }

    public boolean method_53538() {
        return false;
    }

    public void method_53539() {
    }

    public void method_53540() {
    }

    public void method_53541() {
    }

    public void method_53542() {
    }

    public class_9191 method_53543() {
        return null;
    }

    public class_9191 method_53544() {
        return null;
    }

    public void method_53545() {
    }

    public class_9191 method_56577() {
        return null;
    }

    public void method_56828(long[] arg0, class_9192 arg1) {
    }

    public boolean method_56829() {
        return false;
    }
}
