/*
 * Builds a note icon with a plus badge in its lower right as a Compose ImageVector, and keeps it
 * after the first build. The getter returns the cached vector when there is one. Otherwise it
 * draws two black paths and stores the result. The first path draws the note's frame and its text
 * lines. The second draws the round badge with the plus cut out of it.
 */
package zone.ien.hig.icons.outlined

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import zone.ien.hig.icons.CupertinoIcons

public val CupertinoIcons.Outlined.NoteTextBadgePlus: ImageVector
    get() {
        // Only the first access pays for building the paths; every later access returns the same
        // instance.
        val existing = _noteTextBadgePlus
        if (existing != null) return existing
            // The viewport matches the default size, so one path unit maps to one dp at default
            // size.
            return ImageVector.Builder(
                name = "NoteTextBadgePlus",
                defaultWidth = 28.3828.dp,
                defaultHeight = 26.0039f.dp,
                viewportWidth = 28.3828f,
                viewportHeight = 26.0039f,
            ).path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed outline makes the frame: the outer rounded edge, a thick top
                // band ending at y 7.582 and the inner edge. Its lower right corner is cut away so
                // the badge has room.
                moveTo(3.6797f, 23.8008f)
                lineTo(15.8789f, 23.8008f)
                // The bottom edge turns upward at x 15.88, short of the full width, and leaves a
                // gap where the badge circle sits.
                curveTo(15.5391f, 23.2148f, 15.2812f, 22.582f, 15.1172f, 21.9141f)
                lineTo(3.5039f, 21.9141f)
                curveTo(2.4609f, 21.9141f, 1.8867f, 21.3633f, 1.8867f, 20.2734f)
                lineTo(1.8867f, 9.2227f)
                curveTo(1.8867f, 8.1445f, 2.4609f, 7.582f, 3.5039f, 7.582f)
                lineTo(19.8398f, 7.582f)
                curveTo(20.8828f, 7.582f, 21.4688f, 8.1445f, 21.4688f, 9.2227f)
                lineTo(21.4688f, 12.5508f)
                // The inner right edge stops at y 12.55 and bridges to the outer edge at x 23.36,
                // which closes the frame above the badge.
                curveTo(21.8086f, 12.5156f, 22.1133f, 12.4922f, 22.4297f, 12.4922f)
                curveTo(22.7344f, 12.4922f, 23.0508f, 12.5156f, 23.3555f, 12.5508f)
                lineTo(23.3555f, 5.8594f)
                curveTo(23.3555f, 3.4453f, 22.1367f, 2.2266f, 19.6875f, 2.2266f)
                lineTo(3.6797f, 2.2266f)
                curveTo(1.2305f, 2.2266f, 0f, 3.4336f, 0f, 5.8594f)
                lineTo(0f, 20.168f)
                curveTo(0f, 22.5938f, 1.2305f, 23.8008f, 3.6797f, 23.8008f)
                close()
                // Each text line is a pill 1.44 units tall, with rounded ends drawn as pairs of
                // curves; this first one spans x 4.79 to 18.56.
                moveTo(5.5313f, 11.9414f)
                lineTo(17.8477f, 11.9414f)
                curveTo(18.2578f, 11.9414f, 18.5625f, 11.6133f, 18.5625f, 11.2031f)
                curveTo(18.5625f, 10.8047f, 18.2578f, 10.5f, 17.8477f, 10.5f)
                lineTo(5.5313f, 10.5f)
                curveTo(5.1094f, 10.5f, 4.793f, 10.8047f, 4.793f, 11.2031f)
                curveTo(4.793f, 11.6133f, 5.1094f, 11.9414f, 5.5313f, 11.9414f)
                close()
                moveTo(5.5313f, 15.4688f)
                lineTo(16.4297f, 15.4688f)
                // The second line ends in a slanted curve between x 16.43 and 17.84 so it does not
                // touch the badge circle, whose top is at y 14.10.
                curveTo(16.8398f, 14.918f, 17.2969f, 14.4375f, 17.8359f, 14.0273f)
                lineTo(5.5313f, 14.0273f)
                curveTo(5.1094f, 14.0273f, 4.793f, 14.3438f, 4.793f, 14.7656f)
                curveTo(4.793f, 15.1641f, 5.1094f, 15.4688f, 5.5313f, 15.4688f)
                close()
                // The third line is the shortest and ends at x 14.07, well left of the badge.
                moveTo(5.5313f, 18.9961f)
                lineTo(13.3477f, 18.9961f)
                curveTo(13.7695f, 18.9961f, 14.0742f, 18.6914f, 14.0742f, 18.293f)
                curveTo(14.0742f, 17.8828f, 13.7695f, 17.5547f, 13.3477f, 17.5547f)
                lineTo(5.5313f, 17.5547f)
                curveTo(5.1094f, 17.5547f, 4.793f, 17.8828f, 4.793f, 18.293f)
                curveTo(4.793f, 18.6914f, 5.1094f, 18.9961f, 5.5313f, 18.9961f)
                close()
            }.path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The badge circle is centred near (22.43, 20.05) with a radius of about 5.95, so
                // it fills the corner cut from the frame.
                moveTo(22.4297f, 26.0039f)
                curveTo(25.6523f, 26.0039f, 28.3828f, 23.3086f, 28.3828f, 20.0508f)
                curveTo(28.3828f, 16.7812f, 25.6875f, 14.0977f, 22.4297f, 14.0977f)
                curveTo(19.1602f, 14.0977f, 16.4766f, 16.793f, 16.4766f, 20.0508f)
                curveTo(16.4766f, 23.332f, 19.1602f, 26.0039f, 22.4297f, 26.0039f)
                close()
                // The plus is traced in the opposite direction to the circle, so NonZero filling
                // leaves it as a hole. Its arms are about 1.43 wide and reach from 16.32 to 23.78
                // vertically and from 18.70 to 26.16 horizontally.
                moveTo(22.4297f, 23.7773f)
                curveTo(21.9961f, 23.7773f, 21.7148f, 23.4961f, 21.7148f, 23.0625f)
                lineTo(21.7148f, 20.7656f)
                lineTo(19.418f, 20.7656f)
                curveTo(18.9961f, 20.7656f, 18.7031f, 20.4844f, 18.7031f, 20.0508f)
                curveTo(18.7031f, 19.6172f, 18.9961f, 19.3359f, 19.418f, 19.3359f)
                lineTo(21.7148f, 19.3359f)
                lineTo(21.7148f, 17.0391f)
                curveTo(21.7148f, 16.6172f, 21.9961f, 16.3242f, 22.4297f, 16.3242f)
                curveTo(22.8633f, 16.3242f, 23.1445f, 16.6172f, 23.1445f, 17.0391f)
                lineTo(23.1445f, 19.3359f)
                lineTo(25.4297f, 19.3359f)
                curveTo(25.8633f, 19.3359f, 26.1562f, 19.6172f, 26.1562f, 20.0508f)
                curveTo(26.1562f, 20.4844f, 25.8633f, 20.7656f, 25.4297f, 20.7656f)
                lineTo(23.1445f, 20.7656f)
                lineTo(23.1445f, 23.0625f)
                curveTo(23.1445f, 23.4961f, 22.8633f, 23.7773f, 22.4297f, 23.7773f)
                close()
            }.build().also { _noteTextBadgePlus = it }
    }

/**
 * Stays null until the first getter call and then holds the built vector for the life of the
 * process.
 */
private var _noteTextBadgePlus: ImageVector? = null
