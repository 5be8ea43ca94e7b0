// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7566 {
    public void method_44569(int arg0, com.mojang.authlib.minecraft.report.AbuseReportLimits arg1) {
    }

    public class_7566 method_44585() {
        return null;
    }
}
