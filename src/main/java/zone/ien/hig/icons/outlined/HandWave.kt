/*
 * Creates a vector image on first read of an extension property on CupertinoIcons.Outlined and
 * keeps it in a file-private field. Every later read returns that same object. The image is one
 * black path made of two closed outlines, each drawn from straight lines and cubic curves. The
 * viewport size matches the default size in dp.
 */
package zone.ien.hig.icons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import zone.ien.hig.icons.CupertinoIcons

/**
 * Cache for the built image. It is null until the getter's first run, and nothing outside this
 * file can reset it.
 */
private var _handWave: ImageVector? = null

public val CupertinoIcons.Outlined.HandWave: ImageVector
    get() {
        // A set cache field means the Builder work below is skipped and the stored object comes
        // back as it is.
        if (_handWave != null) return _handWave!!
        // Width 22.5357 and height 22.8962 are used for both the dp size and the viewport, so at
        // the default size each path unit covers one dp.
        _handWave = ImageVector.Builder(
            name = "HandWave",
            defaultWidth = 22.5357.dp,
            defaultHeight = 22.8962.dp,
            viewportWidth = 22.5357f,
            viewportHeight = 22.8962f,
        ).apply {
            // The fill is opaque black, from ARGB 0xFF000000. NonZero sets how the fill treats the
            // area where the second outline lies inside the first.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The first outline begins and ends at (19.9333, 20.3133). Some of its control
                // points, such as x = -0.2463, lie just outside the viewport's left and top edges.
                moveTo(19.9333f, 20.3133f)
                curveTo(22.8513f, 17.3953f, 23.3201f, 13.7742f, 21.3162f, 9.5555f)
                lineTo(18.6794f, 4.0008f)
                curveTo(18.4919f, 3.6141f, 18.2693f, 3.2977f, 18.0232f, 3.0516f)
                curveTo(17.1443f, 2.1727f, 15.8669f, 2.2196f, 15.0232f, 3.0633f)
                curveTo(14.449f, 3.6375f, 14.2732f, 4.493f, 14.6482f, 5.4188f)
                lineTo(15.4333f, 7.2938f)
                curveTo(15.4568f, 7.3407f, 15.4568f, 7.3875f, 15.4216f, 7.4227f)
                curveTo(15.3747f, 7.4578f, 15.3279f, 7.4461f, 15.281f, 7.411f)
                lineTo(8.6365f, 0.7664f)
                // The control points here reach y = -0.2062, just above the top edge of the
                // viewport.
                curveTo(7.6755f, -0.2062f, 6.4568f, -0.2062f, 5.531f, 0.7196f)
                curveTo(5.1912f, 1.0477f, 5.0037f, 1.4813f, 4.9919f, 1.9266f)
                curveTo(4.031f, 1.1883f, 2.9646f, 1.2118f, 2.1443f, 2.0321f)
                curveTo(1.3357f, 2.8407f, 1.3123f, 3.9422f, 2.0036f, 4.8797f)
                curveTo(1.5818f, 4.8797f, 1.1833f, 5.0672f, 0.8787f, 5.3719f)
                curveTo(0.0232f, 6.2274f, 0.0466f, 7.3993f, 0.9607f, 8.3133f)
                lineTo(1.8865f, 9.2391f)
                curveTo(1.4294f, 9.2274f, 0.9724f, 9.4383f, 0.6208f, 9.7899f)
                curveTo(-0.2463f, 10.6571f, -0.1995f, 11.8875f, 0.7263f, 12.8133f)
                lineTo(7.8513f, 19.9383f)
                curveTo(11.7302f, 23.8172f, 16.4294f, 23.8172f, 19.9333f, 20.3133f)
                close()
                // The second outline is a separate subpath that uses the same fill. It starts and
                // ends at (18.7497, 19.2117), and close() joins it back to that start.
                moveTo(18.7497f, 19.2117f)
                curveTo(15.8201f, 22.1414f, 12.1404f, 22.0477f, 8.8123f, 18.7078f)
                lineTo(1.9451f, 11.8407f)
                curveTo(1.5818f, 11.4891f, 1.5701f, 11.0086f, 1.9099f, 10.6688f)
                curveTo(2.2497f, 10.3289f, 2.7419f, 10.3289f, 3.0935f, 10.6805f)
                lineTo(7.3357f, 14.911f)
                curveTo(7.6404f, 15.2157f, 8.0857f, 15.1805f, 8.3552f, 14.911f)
                curveTo(8.6482f, 14.6297f, 8.6833f, 14.1727f, 8.3786f, 13.868f)
                lineTo(2.0505f, 7.5282f)
                curveTo(1.699f, 7.1766f, 1.6755f, 6.7078f, 2.0154f, 6.368f)
                curveTo(2.3552f, 6.0164f, 2.8591f, 6.0164f, 3.2107f, 6.368f)
                lineTo(9.1169f, 12.286f)
                curveTo(9.4216f, 12.5907f, 9.8786f, 12.5438f, 10.1482f, 12.2742f)
                curveTo(10.4294f, 11.993f, 10.4763f, 11.536f, 10.1716f, 11.2313f)
                lineTo(3.2341f, 4.2938f)
                curveTo(2.8826f, 3.9422f, 2.8591f, 3.45f, 3.2107f, 3.1102f)
                curveTo(3.5388f, 2.7703f, 4.0427f, 2.7821f, 4.3943f, 3.1336f)
                lineTo(11.3318f, 10.0711f)
                curveTo(11.613f, 10.3641f, 12.0701f, 10.3524f, 12.3513f, 10.0711f)
                curveTo(12.6443f, 9.7781f, 12.6677f, 9.3094f, 12.3865f, 9.0281f)
                lineTo(6.4685f, 3.1102f)
                curveTo(6.1169f, 2.7586f, 6.1052f, 2.2782f, 6.4451f, 1.9266f)
                curveTo(6.7966f, 1.5868f, 7.2771f, 1.5985f, 7.6287f, 1.95f)
                lineTo(15.7849f, 10.1063f)
                curveTo(16.1951f, 10.5282f, 16.6872f, 10.5164f, 17.0271f, 10.1766f)
                curveTo(17.3201f, 9.8836f, 17.449f, 9.4969f, 17.2146f, 8.8875f)
                lineTo(15.7497f, 5.0438f)
                curveTo(15.5505f, 4.5164f, 15.738f, 4.0946f, 16.1365f, 3.9071f)
                curveTo(16.5818f, 3.7078f, 16.9802f, 3.9188f, 17.238f, 4.4696f)
                lineTo(19.9568f, 10.2117f)
                curveTo(21.7732f, 14.0555f, 21.0583f, 16.8914f, 18.7497f, 19.2117f)
                close()
            }
        }.build()
        // This assertion is non-null because the field was either already set or assigned just
        // above.
        return _handWave!!
    }
