/*
 * Builds a vector icon on first access, caches it in a private top-level variable and returns that
 * same instance on every later read of this extension property on CupertinoIcons.Outlined. The
 * getter checks the cache first. On a miss, it runs ImageVector.Builder with a single black-filled
 * path, stores the result and returns it. The path is a set of closed subpaths: concentric loops
 * that form rings, plus six narrow straight-edged bands. With the NonZero fill rule, each inner
 * loop wound opposite to its outer loop cuts a hole, which is what turns filled discs into rings.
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

public val CupertinoIcons.Outlined.Opticaldisc: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the getter returns
        // that object without rebuilding it.
        if (_opticaldisc != null) {
            return _opticaldisc!!
        }
        // The viewport size equals the default size in dp, so one path unit draws as one dp at the
        // default size; for example, the 23.9062 viewport width becomes 23.9062 dp.
        _opticaldisc = Builder(
            name = "Opticaldisc", defaultWidth = 23.906200.dp, defaultHeight = 23.918000.dp,
            viewportWidth = 23.906200f, viewportHeight = 23.918000f
                ).apply {
                // Because stroke is null, only the fill is drawn; the width, cap, join and miter
                // arguments have no visible effect on this path.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Four cubic curves run from the bottom point (11.96, 17.37) through right,
                    // top and left back to the start, with y growing downward, closing a loop
                    // around roughly (11.96, 11.95).
                    moveTo(11.964800f, 17.367200f)
                    curveTo(14.941400f, 17.355500f, 17.355500f, 14.941400f, 17.355500f, 11.953100f)
                    curveTo(17.355500f, 9.011700f, 14.929700f, 6.585900f, 11.976600f, 6.585900f)
                    curveTo(9.011700f, 6.585900f, 6.562500f, 9.011700f, 6.562500f, 11.953100f)
                    curveTo(6.562500f, 14.941400f, 8.988300f, 17.378900f, 11.964800f, 17.367200f)
                    close()
                    // This loop runs bottom, left, top, right, the opposite direction from the
                    // loop above, so under NonZero its winding cancels and the inside becomes a
                    // hole, leaving a ring about 1.2 units thick.
                    moveTo(11.964800f, 16.171900f)
                    curveTo(9.644500f, 16.171900f, 7.757800f, 14.296900f, 7.757800f, 11.953100f)
                    curveTo(7.757800f, 9.679700f, 9.656300f, 7.781300f, 11.964800f, 7.781300f)
                    curveTo(14.273400f, 7.781300f, 16.160200f, 9.668000f, 16.160200f, 11.953100f)
                    curveTo(16.160200f, 14.273400f, 14.285200f, 16.171900f, 11.964800f, 16.171900f)
                    close()
                    // This loop repeats the same pairing: it is wound like the first loop, so it
                    // fills, and the next loop, wound the other way, cuts it into a smaller ring.
                    moveTo(11.964800f, 14.824200f)
                    curveTo(13.523400f, 14.824200f, 14.812500f, 13.535200f, 14.812500f, 11.964800f)
                    curveTo(14.812500f, 10.418000f, 13.523400f, 9.128900f, 11.964800f, 9.128900f)
                    curveTo(10.394500f, 9.128900f, 9.105500f, 10.418000f, 9.105500f, 11.976600f)
                    curveTo(9.105500f, 13.535200f, 10.394500f, 14.824200f, 11.964800f, 14.824200f)
                    close()
                    moveTo(11.964800f, 13.523400f)
                    curveTo(11.097700f, 13.511700f, 10.418000f, 12.832000f, 10.418000f, 11.964800f)
                    curveTo(10.418000f, 11.144500f, 11.097700f, 10.429700f, 11.976600f, 10.429700f)
                    curveTo(12.808600f, 10.429700f, 13.500000f, 11.132800f, 13.500000f, 11.964800f)
                    curveTo(13.500000f, 12.832000f, 12.808600f, 13.535200f, 11.964800f, 13.523400f)
                    close()
                    // The six four-point subpaths that follow are thin bands, three toward the
                    // lower left and three toward the upper right, each reaching from near the
                    // middle ring out toward the outer edge.
                    moveTo(7.640600f, 13.945300f)
                    lineTo(7.371100f, 12.972700f)
                    lineTo(0.878900f, 15.082000f)
                    lineTo(1.195300f, 16.043000f)
                    close()
                    moveTo(8.308600f, 15.351600f)
                    lineTo(7.675800f, 14.554700f)
                    lineTo(2.402300f, 18.433600f)
                    lineTo(3.011700f, 19.253900f)
                    close()
                    moveTo(10.980500f, 16.769500f)
                    lineTo(10.054700f, 16.359400f)
                    lineTo(7.957000f, 22.804700f)
                    lineTo(8.918000f, 23.132800f)
                    close()
                    moveTo(12.949200f, 7.277300f)
                    lineTo(13.921900f, 7.570300f)
                    lineTo(15.960900f, 1.289100f)
                    lineTo(15.000000f, 0.960900f)
                    close()
                    moveTo(15.574200f, 8.777300f)
                    lineTo(16.207000f, 9.562500f)
                    lineTo(21.515600f, 5.636700f)
                    lineTo(20.906200f, 4.839800f)
                    close()
                    moveTo(16.289100f, 10.136700f)
                    lineTo(16.640600f, 11.074200f)
                    lineTo(23.039100f, 9.011700f)
                    lineTo(22.722700f, 8.039100f)
                    close()
                    // The outer loop touches 0 and 23.9062 on both axes, so it fills the whole
                    // viewport; the loop after it is wound the opposite way and hollows it into a
                    // border about 2 units wide.
                    moveTo(11.953100f, 23.906200f)
                    curveTo(18.492200f, 23.906200f, 23.906200f, 18.480500f, 23.906200f, 11.953100f)
                    curveTo(23.906200f, 5.414100f, 18.480500f, 0.000000f, 11.941400f, 0.000000f)
                    curveTo(5.414100f, 0.000000f, 0.000000f, 5.414100f, 0.000000f, 11.953100f)
                    curveTo(0.000000f, 18.480500f, 5.425800f, 23.906200f, 11.953100f, 23.906200f)
                    close()
                    moveTo(11.953100f, 21.914100f)
                    curveTo(6.421900f, 21.914100f, 2.003900f, 17.484400f, 2.003900f, 11.953100f)
                    curveTo(2.003900f, 6.421900f, 6.410200f, 1.992200f, 11.941400f, 1.992200f)
                    curveTo(17.472700f, 1.992200f, 21.914100f, 6.421900f, 21.914100f, 11.953100f)
                    curveTo(21.914100f, 17.484400f, 17.484400f, 21.914100f, 11.953100f, 21.914100f)
                    close()
                }
            }
            .build()
        // This returns the value assigned just above within the same call.
        return _opticaldisc!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and only that getter writes it.
 */
private var _opticaldisc: ImageVector? = null
