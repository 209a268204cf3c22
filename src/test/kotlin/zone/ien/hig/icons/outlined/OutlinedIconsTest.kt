/*
 * Checks each outlined icon against the figures written in its test. Every test passes a lambda
 * that reads one extension property, plus the expected name, size and path count, to check. check
 * compares the name and default size, requires the viewport to match that size, and inspects the
 * drawn paths. It then reads the property a second time.
 */
package zone.ien.hig.icons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import zone.ien.hig.icons.CupertinoIcons

/** Reads each icon as a caller does and checks it against the figures in its file. */
class OutlinedIconsTest {
    /**
     * read is a lambda rather than a value so check can read the property twice.
     */
    private fun check(read: () -> ImageVector, name: String, width: Float, height: Float, paths: Int) {
        val icon = read()
        assertEquals(name, icon.name)
        assertEquals(width, icon.defaultWidth.value)
        assertEquals(height, icon.defaultHeight.value)
        // The viewport must equal the default size, so each viewport unit maps to one dp.
        assertEquals(width, icon.viewportWidth)
        assertEquals(height, icon.viewportHeight)
        // Only direct children of root are counted; paths nested inside groups are not.
        val drawn = icon.root.filterIsInstance<VectorPath>()
        assertEquals(paths, drawn.size)
        for (path in drawn) {
            assertEquals(SolidColor(Color.Black), path.fill)
            assertTrue(path.pathData.isNotEmpty())
        }
        // A second read must return the very same instance, not an equal copy.
        assertSame(icon, read())
    }

    @Test
    fun handThumbsdown() = check({ CupertinoIcons.Outlined.HandThumbsdown }, "HandThumbsdown", 23.8711f, 25.5352f, 1)

    @Test
    fun handWave() = check({ CupertinoIcons.Outlined.HandWave }, "HandWave", 22.5357f, 22.8962f, 1)

    @Test
    fun noteTextBadgePlus() =
        check({ CupertinoIcons.Outlined.NoteTextBadgePlus }, "NoteTextBadgePlus", 28.3828f, 26.0039f, 2)

    @Test
    fun opticaldisc() = check({ CupertinoIcons.Outlined.Opticaldisc }, "Opticaldisc", 23.9062f, 23.918f, 1)

    @Test
    fun option() = check({ CupertinoIcons.Outlined.Option }, "Option", 23.9297f, 21.4805f, 1)

    @Test
    fun personTextRectangle() =
        check({ CupertinoIcons.Outlined.PersonTextRectangle }, "PersonTextRectangle", 27.6328f, 21.5742f, 2)
}
