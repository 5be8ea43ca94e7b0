// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7408 {
    /**
     * No field here is ever assigned, so each of these static keys reads as null, while the game
     * sets every one of them to a real key when the class loads.
     */
    public static class_5321<class_1535> field_22901;
    public static class_5321<class_1535> field_22902;
    public static class_5321<class_1535> field_22903;
    public static class_5321<class_1535> field_22904;
    public static class_5321<class_1535> field_22905;
    public static class_5321<class_1535> field_22906;
    public static class_5321<class_1535> field_22907;
    public static class_5321<class_1535> field_22908;
    public static class_5321<class_1535> field_22909;
    public static class_5321<class_1535> field_22910;
    public static class_5321<class_1535> field_22911;
    public static class_5321<class_1535> field_22912;
    public static class_5321<class_1535> field_22913;
    public static class_5321<class_1535> field_22914;
    public static class_5321<class_1535> field_22915;
    public static class_5321<class_1535> field_22916;
    public static class_5321<class_1535> field_22917;
    public static class_5321<class_1535> field_39000;
    public static class_5321<class_1535> field_39001;
    public static class_5321<class_1535> field_39002;
    public static class_5321<class_1535> field_39003;
    public static class_5321<class_1535> field_39004;
    public static class_5321<class_1535> field_39010;
    public static class_5321<class_1535> field_39017;
    public static class_5321<class_1535> field_39018;
    public static class_5321<class_1535> field_41309;
    public static class_5321<class_1535> field_41310;
    public static class_5321<class_1535> field_41311;
    public static class_5321<class_1535> field_41312;
    public static class_5321<class_1535> field_41313;
    public static class_5321<class_1535> field_41314;
    public static class_5321<class_1535> field_41315;
    public static class_5321<class_1535> field_41316;
    public static class_5321<class_1535> field_41317;
    public static class_5321<class_1535> field_41318;
    public static class_5321<class_1535> field_41320;
    public static class_5321<class_1535> field_41321;
    public static class_5321<class_1535> field_41322;
    public static class_5321<class_1535> field_41323;
    public static class_5321<class_1535> field_41328;
    public static class_5321<class_1535> field_41329;
    public static class_5321<class_1535> field_41330;
    public static class_5321<class_1535> field_41331;
    public static class_5321<class_1535> field_41332;
    public static class_5321<class_1535> field_41333;
    public static class_5321<class_1535> field_41334;
    public static class_5321<class_1535> field_41335;
    public static class_5321<class_1535> field_41336;
    public static class_5321<class_1535> field_41337;
    public static class_5321<class_1535> field_41338;

    public static Object method_43406(class_7891<class_1535> arg0) {
        return null;
    }
}
