/*
 * Static helpers that build DisplayCutout objects from safe insets and cutout rectangles, cast a
 * value to a key listener, and read a ClassValue cache; they hold no state, so calls may come in
 * any order.
 */
package kotlin.streams.jdk8

import android.graphics.Insets
import android.graphics.Rect
import android.view.DisplayCutout
import android.view.View

object `StreamsKt$$ExternalSyntheticApiModelOutline3` {
    @JvmStatic
    fun m(safeInsets: Insets, left: Rect, top: Rect, right: Rect, bottom: Rect): DisplayCutout {
        return DisplayCutout(safeInsets, left, top, right, bottom)
    }

    @JvmStatic
    fun m(safeInsets: Insets, left: Rect, top: Rect, right: Rect, bottom: Rect, waterfallInsets: Insets): DisplayCutout {
        return DisplayCutout(safeInsets, left, top, right, bottom, waterfallInsets)
    }

    @JvmStatic
    fun m(safeInsets: Rect, boundingRects: List<Rect>): DisplayCutout {
        return DisplayCutout(safeInsets, boundingRects)
    }

    @JvmStatic
    fun m(obj: Any?): View.OnUnhandledKeyEventListener? {
        // Null passes through as null; any other non-listener object throws ClassCastException.
        return obj as View.OnUnhandledKeyEventListener?
    }

    @JvmStatic
    fun m(classValueCtorCache: ClassValue<*>, cls: Class<*>): Any? {
        // ClassValue computes the value once per class on first get, then returns the cached one.
        return classValueCtorCache.get(cls)
    }

    @JvmStatic
    fun m() {
    }
}
