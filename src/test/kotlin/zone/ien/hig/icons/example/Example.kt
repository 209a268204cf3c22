/*
 * Example: reads each outlined icon as a caller would and prints its name, default size, viewport
 * and number of paths. Run it with: mvn -q test-compile exec:java
 */
package zone.ien.hig.icons.example

import androidx.compose.ui.graphics.vector.VectorPath
import zone.ien.hig.icons.CupertinoIcons
import zone.ien.hig.icons.outlined.HandThumbsdown
import zone.ien.hig.icons.outlined.HandWave
import zone.ien.hig.icons.outlined.NoteTextBadgePlus
import zone.ien.hig.icons.outlined.Opticaldisc
import zone.ien.hig.icons.outlined.Option
import zone.ien.hig.icons.outlined.PersonTextRectangle

public fun main() {
    val icons = listOf(
        CupertinoIcons.Outlined.HandThumbsdown,
        CupertinoIcons.Outlined.HandWave,
        CupertinoIcons.Outlined.NoteTextBadgePlus,
        CupertinoIcons.Outlined.Opticaldisc,
        CupertinoIcons.Outlined.Option,
        CupertinoIcons.Outlined.PersonTextRectangle,
    )
    for (icon in icons) {
        val paths = icon.root.count { it is VectorPath }
        println(
            "${icon.name}: size ${icon.defaultWidth} x ${icon.defaultHeight}, " +
                "viewport ${icon.viewportWidth} x ${icon.viewportHeight}, $paths path(s)"
        )
    }
}
