/*
 * Process-wide static settings shared across the app. Fixed list keys and addresses sit beside
 * mutable fields. AppBase writes the category id and setServerConfig overwrites the ad settings
 * from a parsed server response. Until those writes happen, readers see the defaults below.
 * Nothing here synchronizes access.
 */
package com.ixvovan.core;

import com.ixvovan.core.models.response.ServerResponse;
import com.obsavo.wallpaper_support.helpers.AdAvailableOption;

public class StaticValues {
    public final static String WallpapersNews = "new";
    public final static String WallpapersTop = "top";

    public final static String WallpapersDownload = "download";
    public final static String WallpapersLike = "like";

    public final static String Cards = "cards";

    public static final String ServerVoteAddress = "http://votes.example/android_v4/";
    public static String ServerAddress = "https://api.example";
    public static String Language = "PL";
    /**
     * Negative sentinel category id, kept apart from the -1 used for an unset AppCategoryId.
     */
    public final static int CategoryFavorite = -2000;

    /**
     * Has no setter in this class, so getMoreAppAddress returns null unless assigned elsewhere.
     */
    private static String moreAppAddress;
    private static boolean isLowMemory;

    /**
     * Defaults hold until setServerConfig runs.
     */
    private static AdAvailableOption adsDownloadState = AdAvailableOption.BEFORE;
    private static AdAvailableOption adsShareState = AdAvailableOption.NONE;
    private static AdAvailableOption adsSetState = AdAvailableOption.NONE;
    private static Long adsTimeDelay = 10L;
    private static String adsPatternDelay = "101111";

    private static int adsPreviewScreenInterval = 30;
    private static int adsBeforeMessageTime = 0;

    public static int AppCategoryId = -1;

    public static String getMoreAppAddress() {
        return moreAppAddress;
    }

    public static void setServerAddress(String address) {
        ServerAddress = address;
    }

    public static String getServerRequestAddress() {
        String result = ServerAddress + "/android/";
        if (isLowMemory) {
            result = result + "maloram/";
        }
        return result;
    }

    public static void setIsLowMemory(boolean isLowMemory) {
        StaticValues.isLowMemory = isLowMemory;
    }

    /**
     * Autoboxes the primitive flag into a Boolean.
     */
    public static Boolean isLowMemory() {
        return isLowMemory;
    }

    /**
     * Overwrites five ad settings at once. A null argument throws NullPointerException before any
     * field changes. Counts the server sent as unparseable strings arrive here as 0.
     */
    public static void setServerConfig(ServerResponse resultObject) {
        adsPreviewScreenInterval = resultObject.getFullAdsInterval();
        adsBeforeMessageTime = resultObject.getBeforeAdsMessage();
        adsDownloadState = resultObject.getReklama_full_pobierz();
        adsShareState = resultObject.getReklama_full_share();
        adsSetState = resultObject.getReklama_full_ustaw();
    }

    public static int getFullAdsInterval() {
        return adsPreviewScreenInterval;
    }

    public static int getAdsBeforeMessageTime() {
        return adsBeforeMessageTime;
    }

    public static AdAvailableOption getAdsDownloadState() {
        return adsDownloadState;
    }

    public static AdAvailableOption getAdsShareState() {
        return adsShareState;
    }

    public static AdAvailableOption getAdsSetState() {
        return adsSetState;
    }

    /**
     * Returns the same field as getAdsDownloadState.
     */
    public static AdAvailableOption getDownloadAdsState() {
        return adsDownloadState;
    }
}
