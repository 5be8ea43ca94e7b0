// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6806 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each when the class
     * loads.
     */
    public static class_5321<class_2975<?, ?>> field_35841;
    public static class_5321<class_2975<?, ?>> field_35842;
    public static class_5321<class_2975<?, ?>> field_35843;
    public static class_5321<class_2975<?, ?>> field_35844;
    public static class_5321<class_2975<?, ?>> field_35845;
    public static class_5321<class_2975<?, ?>> field_35846;
    public static class_5321<class_2975<?, ?>> field_35847;
    public static class_5321<class_2975<?, ?>> field_35848;
    public static class_5321<class_2975<?, ?>> field_35849;
    public static class_5321<class_2975<?, ?>> field_35850;
    public static class_5321<class_2975<?, ?>> field_35851;
    public static class_5321<class_2975<?, ?>> field_35852;
    public static class_5321<class_2975<?, ?>> field_35853;
    public static class_5321<class_2975<?, ?>> field_35854;
    public static class_5321<class_2975<?, ?>> field_35855;
    public static class_5321<class_2975<?, ?>> field_35856;
    public static class_5321<class_2975<?, ?>> field_35868;
    public static class_5321<class_2975<?, ?>> field_35869;
    public static class_5321<class_2975<?, ?>> field_35870;
    public static class_5321<class_2975<?, ?>> field_35871;
    public static class_5321<class_2975<?, ?>> field_35872;
    public static class_5321<class_2975<?, ?>> field_35873;
    public static class_5321<class_2975<?, ?>> field_35874;
    public static class_5321<class_2975<?, ?>> field_35875;
    public static class_5321<class_2975<?, ?>> field_35876;
    public static class_5321<class_2975<?, ?>> field_35877;
    public static class_5321<class_2975<?, ?>> field_35878;
    public static class_5321<class_2975<?, ?>> field_35879;
    public static class_5321<class_2975<?, ?>> field_35880;
    public static class_5321<class_2975<?, ?>> field_35881;
    public static class_5321<class_2975<?, ?>> field_35882;
    public static class_5321<class_2975<?, ?>> field_45663;

    /**
     * Returns null without registering anything, unlike the game's method.
     */
    public static Object method_46855(class_7891<class_2975<?, ?>> arg0) {
        return null;
    }
}
