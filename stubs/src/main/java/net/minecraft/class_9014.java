// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns zero, false or null here, ignoring any argument passed.
 */
public class class_9014 {
    public int method_55409() {
        return 0;
    }

    public Object method_55410(int arg0) {
        return null;
    }

    public Object method_55411(class_2561 arg0) {
        return null;
    }

    public Object method_55412(class_9022 arg0) {
        return null;
    }

    public int method_55413() {
        return 0;
    }

    public int method_55414(int arg0) {
        return 0;
    }

    public Object method_55415() {
        return null;
    }

    public boolean method_55416() {
        return false;
    }

    public Object method_55417() {
        return null;
    }

    public Object method_55418() {
        return null;
    }

    public class_2561 method_55419() {
        return null;
    }
}
