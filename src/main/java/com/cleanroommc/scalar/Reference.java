package com.cleanroommc.scalar;

/**
 * The most basic mod class.<br>
 * References are a nice thing to have.<br>
 * Another level of indirection!
 */
public class Reference {
    /**
     * These constants fill the metadata of ScalarModContainer, so changing them changes what the
     * loader reports.
     */
    public static final String MOD_ID = "scalar";
    public static final String MOD_NAME = "Scalar";
    public static final String VERSION = "3.9.0";
}
