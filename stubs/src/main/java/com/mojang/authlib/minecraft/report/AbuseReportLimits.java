// Stand-in for Mojang's authlib library: only the types the library names.
package com.mojang.authlib.minecraft.report;

public class AbuseReportLimits {
}
