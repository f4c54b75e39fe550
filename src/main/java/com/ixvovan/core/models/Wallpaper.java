/*
 * Immutable record of one wallpaper's six integers. WallpaperListHelperKt.getWallpapers builds it
 * from parallel server lists, and its values are read back through the getters.
 */
package com.ixvovan.core.models;

/**
 * One wallpaper of a server list: the values the lists of one prefix carry at one index.
 */
public class Wallpaper {
    /**
     * Each field is set once in the constructor. When the object is built by getWallpapers, a
     * value absent from the server lists arrives here as 0, never null.
     */
    private final int id;
    private final int kciukZa;
    private final int kciukPrzeciw;
    private final int x;
    private final int y;
    private final int poz;

    public Wallpaper(int id, int kciukZa, int kciukPrzeciw, int x, int y, int poz) {
        this.id = id;
        this.kciukZa = kciukZa;
        this.kciukPrzeciw = kciukPrzeciw;
        this.x = x;
        this.y = y;
        this.poz = poz;
    }

    public int getId() {
        return id;
    }

    public int getKciukZa() {
        return kciukZa;
    }

    public int getKciukPrzeciw() {
        return kciukPrzeciw;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getPoz() {
        return poz;
    }
}
