// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null whatever its argument, unlike the game's class.
 */
public class class_8915 {
    public Object method_54670() {
        return null;
    }

    public Object method_54672(int arg0) {
        return null;
    }

    public Object method_54674(class_3222 arg0) {
        return null;
    }

    public Object method_54676() {
        return null;
    }

    public Object method_54677(int arg0) {
        return null;
    }

    public Object method_54678() {
        return null;
    }

    public Object method_54679() {
        return null;
    }

    public Object method_54680() {
        return null;
    }
}
