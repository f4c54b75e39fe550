/*
 * Turns the parallel per-field integer lists of a server response into Wallpaper objects. listId
 * fixes how many wallpapers there are, and valueAt fills any gap with 0.
 */
package com.ixvovan.core.models.response;

import com.ixvovan.core.models.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The top-level functions of WallpaperListHelper.kt, under the class name Kotlin gives them.
 */
public final class WallpaperListHelperKt {
    /**
     * Private, so the class serves only as a holder of static functions.
     */
    private WallpaperListHelperKt() {}

    /**
     * One wallpaper per id of listId, in order, each taking the other values at its index. A null
     * listId gives an empty list; a null or shorter other list gives 0 for that value.
     */
    public static List<Wallpaper> getWallpapers(
        List<Integer> listId,
        List<Integer> kciukZa,
        List<Integer> kciukPrzeciw,
        List<Integer> x,
        List<Integer> y,
        List<Integer> poz) {
        List<Wallpaper> result = new ArrayList<>();
        if (listId == null) {
            return result;
        }
        // Entries of the other lists beyond listId's size are ignored. For example, ids [9, 8]
        // with kciukZa [4] give wallpapers with kciukZa 4 and 0.
        for (int i = 0; i < listId.size(); i++) {
            result.add(new Wallpaper(listId.get(i), valueAt(kciukZa, i), valueAt(kciukPrzeciw, i),
                valueAt(x, i), valueAt(y, i), valueAt(poz, i)));
        }
        return result;
    }

    private static int valueAt(List<Integer> list, int index) {
        if (list == null || index >= list.size()) {
            return 0;
        }
        // A null element at this index would throw NullPointerException on unboxing. Only a
        // missing list or a short list falls back to 0.
        return list.get(index);
    }
}
