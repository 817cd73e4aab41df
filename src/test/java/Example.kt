/*
 * Prints a display cutout built from top insets and an 80-pixel notch, one built from a bounds
 * list, and a permission constant.
 */
import android.graphics.*
import com.hu.pilipala.Manifest
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline3`.m

fun main() {
    val notch = Rect(500, 0, 580, 80)
    println(m(Insets.of(0, 80, 0, 0), Rect(), notch, Rect(), Rect()))
    println(m(Rect(0, 80, 0, 0), listOf(notch)))
    println(Manifest.permission.TT_PANGOLIN)
}
