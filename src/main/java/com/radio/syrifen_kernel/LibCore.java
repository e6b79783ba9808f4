/*
 * Holds app-wide settings in static fields so any code can read them without passing them around;
 * every field stays null until initCore runs.
 */
package com.radio.syrifen_kernel;

import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

public class LibCore {
    public static GlobalAppToggle globalAppToggle;
    public static String appName, shareLink, apiEndPoint, stationGroup, applicationId;

    /**
     * Each call overwrites all six fields, replacing any earlier values.
     */
    public static void initCore(GlobalAppToggle globalAppToggle, String appName, String shareLink,
            String apiEndPoint, String stationGroup, String applicationId) {
        LibCore.globalAppToggle = globalAppToggle;
        LibCore.appName = appName;
        LibCore.shareLink = shareLink;
        LibCore.apiEndPoint = apiEndPoint;
        LibCore.stationGroup = stationGroup;
        LibCore.applicationId = applicationId;
    }
}
