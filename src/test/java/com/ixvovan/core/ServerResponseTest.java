/*
 * Plain JUnit tests of how a Gson-parsed ServerResponse feeds StaticValues and builds wallpapers
 * and image addresses. Each test parses a small JSON text with read. It then either hands the
 * response to StaticValues.setServerConfig and reads the static getters, or calls the response's
 * own methods. StaticValues is static state shared by every test in the process, so each test sets
 * what it asserts and puts the low-memory flag back to false.
 */
package com.ixvovan.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixvovan.core.models.Wallpaper;
import com.ixvovan.core.models.response.ServerResponse;
import com.obsavo.wallpaper_support.helpers.AdAvailableOption;

import org.junit.Test;

import java.util.List;

public class ServerResponseTest {
    private static ServerResponse read(String json) {
        // Gson's fromJson on a String parses leniently, which is why the test texts can use
        // unquoted names and single-quoted strings.
        return new Gson().fromJson(json, ServerResponse.class);
    }

    @Test
    public void serverAdSettingsReplaceTheDefaults() {
        // The numbers arrive as quoted strings, and the option words come in mixed case.
        StaticValues.setServerConfig(read("{ads_full_ilosc: '12', ads_full_lista_preload_milisekund: '1500',"
                + " ads_full_pobierz: 'none', ads_full_share: 'Before', ads_full_ustaw: 'BEFORE'}"));
        assertEquals(12, StaticValues.getFullAdsInterval());
        assertEquals(1500, StaticValues.getAdsBeforeMessageTime());
        assertEquals(AdAvailableOption.NONE, StaticValues.getAdsDownloadState());
        assertEquals(AdAvailableOption.NONE, StaticValues.getDownloadAdsState());
        assertEquals(AdAvailableOption.BEFORE, StaticValues.getAdsShareState());
        assertEquals(AdAvailableOption.BEFORE, StaticValues.getAdsSetState());
    }

    @Test
    public void missingOrMalformedValuesFallBack() {
        // 'many' is no integer and 'after' is no option name. As a result, the interval becomes 0
        // and the download option NONE.
        ServerResponse response = read("{ads_full_ilosc: 'many', ads_full_pobierz: 'after',"
                + " ads_full_opcja_przerwa_sekund: '5s', ads_full_opcja_pokaz: 'start'}");
        StaticValues.setServerConfig(response);
        assertEquals(0, StaticValues.getFullAdsInterval());
        // The preload key is absent from this text, and its getter gives 0.
        assertEquals(0, StaticValues.getAdsBeforeMessageTime());
        assertEquals(AdAvailableOption.NONE, StaticValues.getAdsDownloadState());
        assertEquals(AdAvailableOption.NONE, StaticValues.getAdsShareState());
        assertEquals("start", response.getReklama_full_opcja_pokaz());
        // This getter has no fallback: '5s' and an absent key both throw NumberFormatException,
        // while '7' below gives 7.
        assertThrows(NumberFormatException.class, response::getReklama_full_opcja_przerwa_sekund);
        assertThrows(NumberFormatException.class,
                read("{}")::getReklama_full_opcja_przerwa_sekund);
        assertEquals(7, (int) read("{ads_full_opcja_przerwa_sekund: '7'}")
                .getReklama_full_opcja_przerwa_sekund());
    }

    @Test
    public void requestAddressFollowsServerAndMemory() {
        StaticValues.setServerAddress("https://server.test");
        StaticValues.setIsLowMemory(false);
        // The request address is the server address plus /android/, and plus /android/maloram/
        // once low memory is set.
        assertEquals("https://server.test/android/", StaticValues.getServerRequestAddress());
        StaticValues.setIsLowMemory(true);
        assertTrue(StaticValues.isLowMemory());
        assertEquals("https://server.test/android/maloram/",
                StaticValues.getServerRequestAddress());
        // Resets the shared static flag so other tests that build request addresses are not
        // affected.
        StaticValues.setIsLowMemory(false);
    }

    @Test
    public void listsBecomeWallpapersIndexByIndex() {
        // Each prefix (new, top, like, download) names a set of parallel lists, and index i of
        // every list describes wallpaper i.
        ServerResponse response = read("{new_ListaId: [5, 6, 7], new_KciukZa: [1, 2, 3],"
                + " new_KciukPrzeciw: [0, 1, 0], new_X: [1080, 720, 1440], new_Y: [1920, 1280, 2560],"
                + " new_poz: [1, 2, 3],"
                + " top_ListaId: [9, 8], top_KciukZa: [4], top_X: [800, 600], top_Y: [600, 800],"
                + " top_poz: [10, 11], top_KciukPrzeciw: [2, 3],"
                + " download_ListaId: [3], download_KciukZa: [1], download_KciukPrzeciw: [1],"
                + " download_X: [1], download_Y: [1], download_poz: [1]}");
        List<Wallpaper> news = response.getNewWallpapers();
        assertEquals(3, news.size());
        assertWallpaper(news.get(1), 6, 2, 1, 720, 1280, 2);
        assertWallpaper(news.get(2), 7, 3, 0, 1440, 2560, 3);
        List<Wallpaper> top = response.getTopWallpapers();
        assertEquals(2, top.size());
        assertWallpaper(top.get(0), 9, 4, 2, 800, 600, 10);
        // top_KciukZa has a single entry, so the second top wallpaper gets 0 for it.
        assertWallpaper(top.get(1), 8, 0, 3, 600, 800, 11);
        // No like_ keys at all means a null id list, which yields no wallpapers.
        assertTrue(response.getLikeWallpapers().isEmpty());
        assertEquals(3, response.getDownloadWallpapers().get(0).getId());

        List<Wallpaper> partial = read("{like_ListaId: [4, 2]}").getLikeWallpapers();
        // Only ids are given, so every other value is 0.
        assertWallpaper(partial.get(1), 2, 0, 0, 0, 0, 0);
    }

    private static void assertWallpaper(Wallpaper w, int id, int up, int down, int x, int y, int poz) {
        assertEquals(id, w.getId());
        assertEquals(up, w.getKciukZa());
        assertEquals(down, w.getKciukPrzeciw());
        assertEquals(x, w.getX());
        assertEquals(y, w.getY());
        assertEquals(poz, w.getPoz());
    }

    @Test
    public void serverTemplatesGiveImageAddresses() {
        // Every [ID] in a server's template is replaced by the wallpaper id, as the share address
        // with two of them shows.
        ServerResponse response = read("{servers: [{adres: 'a', img_big: 'http://a/big/[ID].jpg',"
                + " img_download: 'http://a/dl/[ID]', img_set: 'http://a/set/[ID]',"
                + " img_share: 'http://a/share/[ID]?id=[ID]'}],"
                + " default_server: {adres: 'b', img_big: 'http://b/[ID]'}}");
        ServerResponse.ServerAddress server = response.serverAddressList.get(0);
        assertEquals("http://a/big/42.jpg", server.getWallpaperThumb(42));
        assertEquals("http://a/big/42.jpg", server.getWallpaperMax(42));
        assertEquals("http://a/dl/42", server.getWallpaperDownload(42));
        assertEquals("http://a/set/42", server.getWallpaperSet(42));
        assertEquals("http://a/share/42?id=42", server.getWallpaperShare(42));
        assertEquals("http://b/7", response.defaultServer.getWallpaperThumb(7));
        // The default server defines only img_big, so asking it for a download address throws
        // NullPointerException. A server built from an address alone has no templates and throws
        // even for a thumbnail.
        assertThrows(NullPointerException.class, () -> response.defaultServer.getWallpaperDownload(7));
        assertThrows(NullPointerException.class,
                () -> new ServerResponse.ServerAddress("c").getWallpaperThumb(7));
    }
}
