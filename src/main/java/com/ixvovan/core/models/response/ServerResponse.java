/*
 * Gson-mapped server reply. It carries ad settings as raw strings, server entries with URL
 * templates, and four wallpaper groups (new, top, like, download), each sent as six integer lists.
 * The string settings are parsed only when a getter is called. Each group getter hands its six
 * lists to a shared Kotlin helper that builds the Wallpaper list. StaticValues.setServerConfig
 * reads five of these getters.
 */
package com.ixvovan.core.models.response;

import com.ixvovan.core.models.Wallpaper;
import com.google.gson.annotations.SerializedName;
import com.obsavo.wallpaper_support.helpers.AdAvailableOption;

import java.util.List;

public class ServerResponse extends BaseResponse {
    /**
     * Kept as String exactly as received; the numeric getters parse it on demand.
     */
    @SerializedName("ads_full_ilosc")
    private String reklama_full_ilosc;

    @SerializedName("ads_full_opcja_przerwa_sekund")
    private String reklama_full_opcja_przerwa_sekund;

    @SerializedName("ads_full_opcja_pokaz")
    private String reklama_full_opcja_pokaz;

    @SerializedName("ads_full_lista_preload_milisekund")
    private String reklama_full_lista_preload_milisekund;

    @SerializedName("ads_full_pobierz")
    private String reklama_full_pobierz;

    @SerializedName("ads_full_ustaw")
    private String reklama_full_ustaw;

    @SerializedName("ads_full_share")
    private String reklama_full_share;

    @SerializedName("servers")
    public List<ServerAddress> serverAddressList;

    /**
     * Integer.parseInt also throws NumberFormatException for null, so a missing or non-numeric
     * value ("abc") yields 0, while "30" yields 30.
     */
    public int getFullAdsInterval() {
        try {
            return Integer.parseInt(reklama_full_ilosc);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Same fallback as above: a missing or bad value becomes 0 milliseconds.
     */
    public int getBeforeAdsMessage() {
        try {
            return Integer.parseInt(reklama_full_lista_preload_milisekund);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The raw string maps through AdAvailableOption.get, as do the two getters below.
     */
    public AdAvailableOption getReklama_full_pobierz() {
        return AdAvailableOption.get(reklama_full_pobierz);
    }

    public AdAvailableOption getReklama_full_ustaw() {
        return AdAvailableOption.get(reklama_full_ustaw);
    }

    public AdAvailableOption getReklama_full_share() {
        return AdAvailableOption.get(reklama_full_share);
    }

    /**
     * Has no catch, so a missing or non-numeric value throws NumberFormatException to the caller.
     */
    public Integer getReklama_full_opcja_przerwa_sekund() {
        return Integer.parseInt(reklama_full_opcja_przerwa_sekund);
    }

    public String getReklama_full_opcja_pokaz() {
        return reklama_full_opcja_pokaz;
    }

    /**
     * One server entry whose img_* fields are URL templates holding an "[ID]" placeholder.
     */
    public static class ServerAddress {
        @SerializedName("adres")
        public String address;

        @SerializedName("img_big")
        public String img_big;

        @SerializedName("img_download")
        public String img_download;

        @SerializedName("img_set")
        public String img_set;

        @SerializedName("img_share")
        public String img_share;

        @SerializedName("pring<")
        public int pingMin;

        @SerializedName("ping+")
        public int pingPlus;

        @SerializedName("server_status")
        public String server_status;

        /**
         * Sets only the address; the img_* templates stay null and the URL getters then throw
         * NullPointerException.
         */
        public ServerAddress(String address){
            this.address = address;
        }

        public ServerAddress(){}

        /**
         * Replaces every "[ID]" in the template, e.g. ".../[ID].jpg" with id 42 gives
         * ".../42.jpg". This getter and getWallpaperMax both read img_big, so they return the same
         * URL.
         */
        public String getWallpaperThumb(int mId) {
            return img_big.replace("[ID]", String.valueOf(mId));
        }

        public String getWallpaperMax(int mId) {
            return img_big.replace("[ID]", String.valueOf(mId));
        }

        public String getWallpaperDownload(int mId) {
            return img_download.replace("[ID]", String.valueOf(mId));
        }

        public String getWallpaperSet(int mId) {
            return img_set.replace("[ID]", String.valueOf(mId));
        }

        public String getWallpaperShare(int mId) {
            return img_share.replace("[ID]", String.valueOf(mId));
        }
    }

    /**
     * Each group getter passes its own six lists in one fixed argument order; a swapped argument
     * would mix up the data silently.
     */
    public List<Wallpaper> getNewWallpapers() {
        return getWallpapers(
            this.new_ListaId,
            this.new_KciukZa,
            this.new_KciukPrzeciw,
            this.new_X,
            this.new_Y,
            this.new_poz
        );
    }

    public List<Wallpaper> getTopWallpapers() {
        return getWallpapers(
            this.top_ListaId,
            this.top_KciukZa,
            this.top_KciukPrzeciw,
            this.top_X,
            this.top_Y,
            this.top_poz
        );
    }

    public List<Wallpaper> getLikeWallpapers() {
        return getWallpapers(
            this.like_ListaId,
            this.like_KciukZa,
            this.like_KciukPrzeciw,
            this.like_X,
            this.like_Y,
            this.like_poz
        );
    }

    public List<Wallpaper> getDownloadWallpapers() {
        return getWallpapers(
            this.download_ListaId,
            this.download_KciukZa,
            this.download_KciukPrzeciw,
            this.download_X,
            this.download_Y,
            this.download_poz
        );
    }

    /**
     * Gson fills these by key; a key absent from the reply leaves its list null.
     */
    @SerializedName("new_ListaId")
    private List<Integer> new_ListaId;
    @SerializedName("new_KciukZa")
    private List<Integer> new_KciukZa;
    @SerializedName("new_KciukPrzeciw")
    private List<Integer> new_KciukPrzeciw;
    @SerializedName("new_X")
    private List<Integer> new_X;
    @SerializedName("new_Y")
    private List<Integer> new_Y;
    @SerializedName("new_poz")
    private List<Integer> new_poz;

    @SerializedName("top_ListaId")
    private List<Integer> top_ListaId;
    @SerializedName("top_KciukZa")
    private List<Integer> top_KciukZa;
    @SerializedName("top_KciukPrzeciw")
    private List<Integer> top_KciukPrzeciw;
    @SerializedName("top_X")
    private List<Integer> top_X;
    @SerializedName("top_Y")
    private List<Integer> top_Y;
    @SerializedName("top_poz")
    private List<Integer> top_poz;

    @SerializedName("like_ListaId")
    private List<Integer> like_ListaId;
    @SerializedName("like_KciukZa")
    private List<Integer> like_KciukZa;
    @SerializedName("like_KciukPrzeciw")
    private List<Integer> like_KciukPrzeciw;
    @SerializedName("like_X")
    private List<Integer> like_X;
    @SerializedName("like_Y")
    private List<Integer> like_Y;
    @SerializedName("like_poz")
    private List<Integer> like_poz;

    @SerializedName("download_ListaId")
    private List<Integer> download_ListaId;
    @SerializedName("download_KciukZa")
    private List<Integer> download_KciukZa;
    @SerializedName("download_KciukPrzeciw")
    private List<Integer> download_KciukPrzeciw;
    @SerializedName("download_X")
    private List<Integer> download_X;
    @SerializedName("download_Y")
    private List<Integer> download_Y;
    @SerializedName("download_poz")
    private List<Integer> download_poz;

    /**
     * Gson maps this from the "default_server" key; it is separate from serverAddressList.
     */
    @SerializedName("default_server")
    public ServerAddress defaultServer;

    /**
     * Adds no checks on sizes or nulls; the Kotlin helper receives the lists as they are.
     */
    private List<Wallpaper> getWallpapers(
        List<Integer> listId,
        List<Integer> kciukZa,
        List<Integer> kciukPrzeciw,
        List<Integer> x,
        List<Integer> y,
        List<Integer> poz) {


        // The argument order here must match the helper's parameter order.
        return WallpaperListHelperKt.getWallpapers(listId, kciukZa, kciukPrzeciw, x, y, poz);
    }

}
