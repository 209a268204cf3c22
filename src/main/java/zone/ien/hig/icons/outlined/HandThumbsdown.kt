/*
 * Builds a vector image once, on first read of an extension property on CupertinoIcons.Outlined,
 * and returns that same object on every later read. The getter checks a file-private cache field,
 * creates the image with ImageVector.Builder if the field is empty, stores the result, and returns
 * it. The image is a single path filled with opaque black. That path holds three closed outlines,
 * each drawn from straight lines and cubic curves in viewport coordinates.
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
 * Holds the built image once the getter has run. It stays null until then, and the getter is the
 * only code that assigns it.
 */
private var _handThumbsdown: ImageVector? = null

public val CupertinoIcons.Outlined.HandThumbsdown: ImageVector
    get() {
        // On every read after the first, this returns the stored image, so the path commands below
        // run only once.
        if (_handThumbsdown != null) return _handThumbsdown!!
        // The viewport is the same size as the default size in dp, so one path unit is one dp at
        // the default size. For example, the right edge at x = 23.8711 falls 23.8711 dp from the
        // left.
        _handThumbsdown = ImageVector.Builder(
            name = "HandThumbsdown",
            defaultWidth = 23.8711.dp,
            defaultHeight = 25.5352.dp,
            viewportWidth = 23.8711f,
            viewportHeight = 25.5352f,
        ).apply {
            // 0xFF000000 is ARGB with full alpha, which is opaque black. NonZero decides which
            // areas the fill covers where the three outlines overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The first outline starts on the right edge of the viewport, at x = 23.8711. Its
                // final curve ends back at (23.8711, 8.2266) before close(), so the outline meets
                // itself.
                moveTo(23.8711f, 8.2266f)
                curveTo(23.8711f, 4.4297f, 21.3984f, 1.2539f, 18.4102f, 1.2539f)
                lineTo(14.6719f, 1.2539f)
                curveTo(13.1836f, 0.4688f, 11.3789f, 0.0f, 9.3633f, 0.0f)
                lineTo(7.793f, 0.0f)
                curveTo(6.3867f, 0.0f, 5.168f, 0.082f, 4.3594f, 0.293f)
                curveTo(2.7891f, 0.668f, 1.8047f, 1.7695f, 1.8047f, 3.1523f)
                curveTo(1.8047f, 3.4336f, 1.8516f, 3.7031f, 1.9219f, 3.9492f)
                curveTo(1.1484f, 4.5469f, 0.7148f, 5.3906f, 0.7148f, 6.3398f)
                curveTo(0.7148f, 6.7969f, 0.7969f, 7.2422f, 0.9727f, 7.6172f)
                curveTo(0.4453f, 8.1563f, 0.1406f, 8.9414f, 0.1406f, 9.7617f)
                curveTo(0.1406f, 10.2891f, 0.2813f, 10.8516f, 0.5039f, 11.2617f)
                curveTo(0.1875f, 11.7188f, 0.0f, 12.3633f, 0.0f, 13.0312f)
                curveTo(0.0f, 14.7305f, 1.3242f, 16.0664f, 3.0117f, 16.0664f)
                lineTo(7.2891f, 16.0664f)
                curveTo(7.5469f, 16.0664f, 7.7109f, 16.1836f, 7.7109f, 16.4062f)
                curveTo(7.7109f, 17.625f, 5.7891f, 20.4844f, 5.7891f, 22.7812f)
                curveTo(5.7891f, 24.3633f, 6.8906f, 25.4883f, 8.4023f, 25.4883f)
                curveTo(9.5156f, 25.4883f, 10.2656f, 24.9141f, 10.9922f, 23.5078f)
                curveTo(12.375f, 20.8594f, 14.0156f, 18.5039f, 16.6875f, 15.2461f)
                lineTo(18.832f, 15.2461f)
                curveTo(21.6211f, 15.2461f, 23.8711f, 12.0938f, 23.8711f, 8.2266f)
                close()
                // A new moveTo begins a separate closed outline inside the same path, and it
                // shares the same fill and fill rule.
                moveTo(17.2734f, 8.2852f)
                curveTo(17.2734f, 10.7344f, 16.7227f, 12.293f, 15.1992f, 14.3438f)
                curveTo(13.5f, 16.6055f, 11.1328f, 19.3359f, 9.4453f, 22.7109f)
                curveTo(9.0117f, 23.5547f, 8.7422f, 23.7539f, 8.332f, 23.7539f)
                curveTo(7.8516f, 23.7539f, 7.5234f, 23.4141f, 7.5234f, 22.7812f)
                curveTo(7.5234f, 20.9414f, 9.4453f, 18.1758f, 9.4453f, 16.4062f)
                curveTo(9.4453f, 15.1172f, 8.3906f, 14.332f, 7.043f, 14.332f)
                lineTo(3.0117f, 14.332f)
                curveTo(2.2852f, 14.332f, 1.7344f, 13.7812f, 1.7344f, 13.0312f)
                curveTo(1.7344f, 12.4922f, 1.8984f, 12.1523f, 2.3438f, 11.7188f)
                curveTo(2.5547f, 11.5312f, 2.5781f, 11.2852f, 2.4023f, 11.0742f)
                curveTo(2.0391f, 10.5352f, 1.875f, 10.207f, 1.875f, 9.7617f)
                curveTo(1.875f, 9.2227f, 2.1328f, 8.7773f, 2.6484f, 8.3789f)
                curveTo(2.9297f, 8.168f, 3.0469f, 7.875f, 2.8711f, 7.5234f)
                curveTo(2.5898f, 6.9961f, 2.4492f, 6.75f, 2.4492f, 6.3398f)
                curveTo(2.4492f, 5.7422f, 2.8359f, 5.2734f, 3.6563f, 4.8516f)
                curveTo(3.9141f, 4.7109f, 3.9727f, 4.5f, 3.8555f, 4.2422f)
                curveTo(3.5859f, 3.5508f, 3.5508f, 3.4453f, 3.5508f, 3.1523f)
                curveTo(3.5508f, 2.6133f, 3.9375f, 2.1797f, 4.7578f, 1.9688f)
                curveTo(5.4258f, 1.793f, 6.4922f, 1.7227f, 7.7813f, 1.7227f)
                lineTo(9.2344f, 1.7227f)
                curveTo(14.0625f, 1.7344f, 17.2734f, 4.4766f, 17.2734f, 8.2852f)
                close()
                // The third outline starts at x = 22.1367 and ends at that same point. Between
                // them it runs through y = 3.0 and y = 13.5117.
                moveTo(22.1367f, 8.2266f)
                curveTo(22.1367f, 11.1328f, 20.5664f, 13.5117f, 18.832f, 13.5117f)
                curveTo(18.4922f, 13.5117f, 18.1523f, 13.5117f, 17.8125f, 13.5117f)
                curveTo(18.6445f, 11.9297f, 19.0078f, 10.2891f, 19.0078f, 8.3203f)
                curveTo(19.0078f, 6.2227f, 18.2578f, 4.3945f, 16.9102f, 3.0f)
                curveTo(17.4023f, 3.0f, 17.9062f, 3.0f, 18.4102f, 3.0f)
                curveTo(20.3906f, 3.0f, 22.1367f, 5.3789f, 22.1367f, 8.2266f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just run.
        return _handThumbsdown!!
    }
