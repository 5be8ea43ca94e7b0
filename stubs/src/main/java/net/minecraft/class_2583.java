// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both constants are never assigned here, so they read null, while the game sets them when the
 * class loads; every method also returns null for any argument, where the game's versions return a
 * style.
 */
public class class_2583 {
    public static class_2960 field_24359;
    public static class_2583 field_24360;

    public Object method_10949(class_2568 arg0) {
        return null;
    }

    public Object method_10955() {
        return null;
    }

    public Object method_10958(class_2558 arg0) {
        return null;
    }

    public Object method_10965() {
        return null;
    }

    public Object method_10966() {
        return null;
    }

    public Object method_10967() {
        return null;
    }

    public Object method_10969() {
        return null;
    }

    public Object method_10970() {
        return null;
    }

    public Object method_10973() {
        return null;
    }

    public Object method_10975(String arg0) {
        return null;
    }

    public Object method_10977(class_124 arg0) {
        return null;
    }

    public Object method_10978(boolean arg0) {
        return null;
    }

    public Object method_10982(boolean arg0) {
        return null;
    }

    public Object method_10984() {
        return null;
    }

    public Object method_10986() {
        return null;
    }

    public Object method_10987() {
        return null;
    }

    public Object method_27702(class_2583 arg0) {
        return null;
    }

    public Object method_27703(class_5251 arg0) {
        return null;
    }

    public Object method_27704(class_2960 arg0) {
        return null;
    }

    public Object method_27705(class_124... arg0) {
        return null;
    }

    public Object method_27706(class_124 arg0) {
        return null;
    }

    public Object method_27707(class_124 arg0) {
        return null;
    }

    public Object method_27708() {
        return null;
    }

    public Object method_30938(boolean arg0) {
        return null;
    }

    public Object method_36139(int arg0) {
        return null;
    }

    public Object method_36140(boolean arg0) {
        return null;
    }

    public Object method_36141(boolean arg0) {
        return null;
    }
}
