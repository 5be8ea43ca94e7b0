// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_21 {
    public static class_6880<class_9428> field_100;
    public static class_6880<class_9428> field_101;
    public static class_6880<class_9428> field_102;
    public static class_6880<class_9428> field_103;
    public static class_6880<class_9428> field_104;
    public static class_6880<class_9428> field_105;
    public static class_6880<class_9428> field_106;
    public static class_6880<class_9428> field_107;
    public static class_6880<class_9428> field_108;
    public static class_6880<class_9428> field_110;
    public static class_6880<class_9428> field_46177;
    public static class_6880<class_9428> field_46178;
    public static class_6880<class_9428> field_46179;
    public static class_6880<class_9428> field_46180;
    public static class_6880<class_9428> field_46181;
    public static class_6880<class_9428> field_46182;
    public static class_6880<class_9428> field_46183;
    public static class_6880<class_9428> field_50019;
    public static class_6880<class_9428> field_83;
    public static class_6880<class_9428> field_84;
    public static class_6880<class_9428> field_85;
    public static class_6880<class_9428> field_86;
    public static class_6880<class_9428> field_87;
    public static class_6880<class_9428> field_88;
    public static class_6880<class_9428> field_89;
    public static class_6880<class_9428> field_90;
    public static class_6880<class_9428> field_91;
    public static class_6880<class_9428> field_92;
    public static class_6880<class_9428> field_93;
    public static class_6880<class_9428> field_94;
    public static class_6880<class_9428> field_95;
    public static class_6880<class_9428> field_96;
    public static class_6880<class_9428> field_97;
    public static class_6880<class_9428> field_98;
    public static class_6880<class_9428> field_99;

    public static class_6880<class_9428> method_58455(class_2378<class_9428> arg0) {
        return null;
    }
}
