package kotlin.streams.jdk8

import android.graphics.Insets
import android.graphics.Rect
import android.view.DisplayCutout
import android.view.View

object `StreamsKt$$ExternalSyntheticApiModelOutline3` {
    @JvmStatic
    fun m(insets: Insets, rect: Rect, rect2: Rect, rect3: Rect, rect4: Rect): DisplayCutout {
        return DisplayCutout(insets, rect, rect2, rect3, rect4)
    }

    @JvmStatic
    fun m(insets: Insets, rect: Rect, rect2: Rect, rect3: Rect, rect4: Rect, insets2: Insets): DisplayCutout {
        // insets2 becomes the cutout's waterfall insets.
        return DisplayCutout(insets, rect, rect2, rect3, rect4, insets2)
    }

    @JvmStatic
    fun m(rect: Rect, list: List<Rect>): DisplayCutout {
        return DisplayCutout(rect, list)
    }

    @JvmStatic
    fun m(obj: Any?): View.OnUnhandledKeyEventListener? {
        // A null argument yields null; any object of another type throws ClassCastException.
        return obj as View.OnUnhandledKeyEventListener?
    }

    @JvmStatic
    fun m(classValueCtorCache: ClassValue<*>, cls: Class<*>): Any? {
        // ClassValue computes the value for cls once, then returns that cached value for the same
        // class.
        return classValueCtorCache.get(cls)
    }

    @JvmStatic
    fun m() {
    }
}
