/*
 * Holds one static int shared across the process; the update check sets it to 1.
 */
package org.cocos2dx.utils;

public class GlobalVariate {
    private static int update;

    public static int getUpdate() {
        return update;
    }

    public static void setUpdate(int update) {
        GlobalVariate.update = update;
    }
}
