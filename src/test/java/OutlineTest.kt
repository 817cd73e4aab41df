/*
 * Checks each overload of the imported helper with JUnit: cutouts built from four bounds, with
 * waterfall insets or from a list, a listener cast, and a cached class-value lookup. The shared
 * insets and per-edge bounds feed every cutout test through check.
 */
import android.graphics.*
import android.view.*
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline3`.m
import org.junit.Assert.*
import org.junit.Test

class OutlineTest {
    val safe = Insets.of(1, 2, 3, 4)
    val left = Rect(0, 5, 1, 6)
    val top = Rect(5, 0, 6, 2)
    val right = Rect(9, 5, 10, 6)
    val bottom = Rect(5, 6, 6, 10)

    /**
     * Bounds must be passed in the order the cutout reports them, and safe insets are compared in
     * Rect form.
     */
    fun check(cutout: DisplayCutout, vararg bounds: Rect) {
        assertEquals(safe.toRect(), cutout.safeInsets)
        assertEquals(bounds.toList(), cutout.boundingRects)
    }

    @Test
    fun buildsFromFourBounds() = check(m(safe, left, top, right, bottom), left, top, right, bottom)

    @Test
    fun buildsWithWaterfall() {
        val cutout = m(safe, left, top, right, bottom, Insets.of(0, 1, 0, 2))
        check(cutout, left, top, right, bottom)
        assertEquals(Insets.of(0, 1, 0, 2), cutout.waterfallInsets)
    }

    @Test
    fun buildsFromList() = check(m(safe.toRect(), listOf(top, bottom)), top, bottom)

    @Test
    fun castsListener() {
        val listener = View.OnUnhandledKeyEventListener { _, _ -> false }
        assertSame(listener, m(listener))
        assertNull(m(null))
        // A value that is not a listener must fail the cast rather than pass through.
        assertThrows(ClassCastException::class.java) { m("") }
    }

    @Test
    fun readsClassValueOnce() {
        var computed = 0
        val names = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.simpleName + ++computed
        }
        assertEquals("String1", m(names, String::class.java))
        // The repeated "String1" shows computeValue ran once, since a second run would give
        // "String2".
        assertEquals("String1", m(names, String::class.java))
    }
}
