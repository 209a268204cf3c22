/*
 * Builds the icon on first read of this CupertinoIcons.Outlined extension property, caches it in a
 * private variable, and returns the cached instance on later reads. The single black-filled
 * NonZero path has two closed subpaths: a stroke that runs from a rounded top-left bar down a
 * diagonal to a rounded bottom-right bar, and a separate short bar at the top right.
 */
package zone.ien.hig.icons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import zone.ien.hig.icons.CupertinoIcons

public val CupertinoIcons.Outlined.Option: ImageVector
    get() {
        if (_option != null) {
            return _option!!
        }
        // The viewport is 23.9297 by 21.4805 units, not square, and the default dp size matches
        // it, so the icon keeps that aspect ratio.
        _option = Builder(
            name = "Option", defaultWidth = 23.929700.dp, defaultHeight = 21.480500.dp, viewportWidth
                    = 23.929700f, viewportHeight = 21.480500f).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The outer edge goes from (6.75, 0) left to a rounded end at x 0, then along
                    // the top bar to (7.16, 2.70), and down the diagonal to (14.88, 20.04).
                    moveTo(6.750000f, 0.000000f)
                    lineTo(1.101600f, 0.000000f)
                    curveTo(0.480500f, 0.000000f, 0.000000f, 0.457000f, 0.000000f, 1.054700f)
                    curveTo(0.000000f, 1.652300f, 0.480500f, 2.121100f, 1.101600f, 2.121100f)
                    lineTo(6.257800f, 2.121100f)
                    curveTo(6.679700f, 2.121100f, 6.984400f, 2.308600f, 7.160200f, 2.695300f)
                    lineTo(14.882800f, 20.039100f)
                    curveTo(15.316400f, 21.023400f, 16.031200f, 21.480500f, 17.109400f, 21.480500f)
                    lineTo(22.828100f, 21.480500f)
                    curveTo(23.437500f, 21.480500f, 23.929700f, 21.011700f, 23.929700f, 20.425800f)
                    curveTo(23.929700f, 19.839800f, 23.437500f, 19.359400f, 22.828100f, 19.359400f)
                    // The return edge comes back up the inner side of the diagonal, from (16.69,
                    // 18.80) to (9.0, 1.46), keeping the stroke about 2 units wide.
                    lineTo(17.636700f, 19.359400f)
                    curveTo(17.168000f, 19.359400f, 16.875000f, 19.183600f, 16.687500f, 18.796900f)
                    lineTo(9.000000f, 1.464800f)
                    curveTo(8.601600f, 0.550800f, 7.757800f, 0.000000f, 6.750000f, 0.000000f)
                    close()
                    // The second bar spans x 14.14 to 23.92 and y 0 to 2.10, and pairs of cubic
                    // curves round both ends.
                    moveTo(22.828100f, 0.000000f)
                    lineTo(15.246100f, 0.000000f)
                    curveTo(14.625000f, 0.000000f, 14.144500f, 0.445300f, 14.144500f, 1.043000f)
                    curveTo(14.144500f, 1.640600f, 14.625000f, 2.097700f, 15.246100f, 2.097700f)
                    lineTo(22.828100f, 2.097700f)
                    curveTo(23.449200f, 2.097700f, 23.918000f, 1.640600f, 23.918000f, 1.043000f)
                    curveTo(23.918000f, 0.445300f, 23.449200f, 0.000000f, 22.828100f, 0.000000f)
                    close()
                }
            }
            .build()
        // This returns the instance stored just above within the same call.
        return _option!!
    }

/**
 * Stays null until the Option getter first builds the icon; after that the getter returns this
 * value unchanged.
 */
private var _option: ImageVector? = null
