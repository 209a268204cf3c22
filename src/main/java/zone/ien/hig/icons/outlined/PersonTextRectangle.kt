/*
 * Builds a vector icon of a rounded rectangular frame holding a figure on the left and three short
 * horizontal bars on the right, and exposes it as an extension property on
 * CupertinoIcons.Outlined. The getter builds the ImageVector the first time it is read and stores
 * it in a private file-level variable, so later reads return that same instance without
 * rebuilding. The first path draws the frame and the second draws everything inside it, both with
 * a solid black fill.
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
 * Every read goes through this getter, and the null check on the backing field limits the building
 * work to the first read.
 */
public val CupertinoIcons.Outlined.PersonTextRectangle: ImageVector
  get() {
      val cached = _personTextRectangle
      if (cached != null) return cached
      // The viewport and the default size use the same numbers, so one path unit maps to one dp;
      // for example, the frame's right edge at 27.6328 lands at 27.6328.dp.
      return ImageVector.Builder(
          name = "PersonTextRectangle",
          defaultWidth = 27.6328.dp,
          defaultHeight = 21.5742.dp,
          viewportWidth = 27.6328f,
          viewportHeight = 21.5742f,
      ).apply {
          // The outer contour traces the big rounded rectangle in one direction, and the inner
          // contour traces a smaller one in the opposite direction, so under NonZero their
          // windings cancel inside and only a band 1.8867 wide stays filled (27.6328 minus 25.7461
          // on the right side).
          path(
              fill = SolidColor(Color(0xFF000000L)),
              pathFillType = PathFillType.NonZero,
          ) {
              // M3.6797 21.5742L23.9531 21.5742C26.4141 21.5742 27.6328 20.3672 27.6328
              // 17.9531L27.6328 3.6328C27.6328 1.2188 26.4141 0 23.9531 0L3.6797 0
              // C1.2305 0 0 1.2188 0 3.6328L0 17.9531C0 20.3672 1.2305 21.5742 3.6797 21.5742Z
              // M3.7031 19.6875C2.5313 19.6875 1.8867 19.0664 1.8867 17.8477L1.8867
              // 3.7383C1.8867 2.5195 2.5313 1.8867 3.7031 1.8867L23.9297 1.8867
              // C25.0898 1.8867 25.7461 2.5195 25.7461 3.7383L25.7461 17.8477
              // C25.7461 19.0664 25.0898 19.6875 23.9297 19.6875Z
              moveTo(3.6797f, 21.5742f)
              lineTo(23.9531f, 21.5742f)
              curveTo(26.4141f, 21.5742f, 27.6328f, 20.3672f, 27.6328f, 17.9531f)
              lineTo(27.6328f, 3.6328f)
              curveTo(27.6328f, 1.2188f, 26.4141f, 0.0f, 23.9531f, 0.0f)
              lineTo(3.6797f, 0.0f)
              curveTo(1.2305f, 0.0f, 0.0f, 1.2188f, 0.0f, 3.6328f)
              lineTo(0.0f, 17.9531f)
              curveTo(0.0f, 20.3672f, 1.2305f, 21.5742f, 3.6797f, 21.5742f)
              close()
              // The inner contour has to stay a subpath of this same path call for the windings to
              // cancel; drawn as its own path, it would paint the inside solid.
              moveTo(3.7031f, 19.6875f)
              curveTo(2.5313f, 19.6875f, 1.8867f, 19.0664f, 1.8867f, 17.8477f)
              lineTo(1.8867f, 3.7383f)
              curveTo(1.8867f, 2.5195f, 2.5313f, 1.8867f, 3.7031f, 1.8867f)
              lineTo(23.9297f, 1.8867f)
              curveTo(25.0898f, 1.8867f, 25.7461f, 2.5195f, 25.7461f, 3.7383f)
              lineTo(25.7461f, 17.8477f)
              curveTo(25.7461f, 19.0664f, 25.0898f, 19.6875f, 23.9297f, 19.6875f)
              close()
          }
          // The subpaths below are separate closed shapes that all sit inside the frame's hollow
          // area and do not overlap each other, so their winding direction does not change what
          // gets filled.
          path(
              fill = SolidColor(Color(0xFF000000L)),
              pathFillType = PathFillType.NonZero,
          ) {
              // M16.582 6.9258L22.9805 6.9258C23.3906 6.9258 23.707 6.6094 23.707
              // 6.1992C23.707 5.8008 23.3906 5.4844 22.9805 5.4844L16.582 5.4844
              // C16.1602 5.4844 15.8438 5.8008 15.8438 6.1992C15.8438 6.6094 16.1602
              // 6.9258 16.582 6.9258ZM16.582 11.5195L22.9805 11.5195C23.3906 11.5195
              // 23.707 11.1914 23.707 10.7812C23.707 10.3828 23.3906 10.0781 22.9805
              // 10.0781L16.582 10.0781C16.1602 10.0781 15.8438 10.3828 15.8438
              // 10.7812C15.8438 11.1914 16.1602 11.5195 16.582 11.5195ZM16.582
              // 16.1016L22.9805 16.1016C23.3906 16.1016 23.707 15.7969 23.707
              // 15.3984C23.707 14.9883 23.3906 14.6602 22.9805 14.6602L16.582
              // 14.6602C16.1602 14.6602 15.8438 14.9883 15.8438 15.3984C15.8438
              // 15.7969 16.1602 16.1016 16.582 16.1016ZM4.3711 16.1016L13.5234
              // 16.1016C13.9102 16.1016 14.0977 15.8438 14.0977 15.4922
              // C14.0977 14.3906 12.4453 11.5547 8.9414 11.5547C5.4375 11.5547
              // 3.7969 14.3906 3.7969 15.4922C3.7969 15.8438 3.9844 16.1016
              // 4.3711 16.1016ZM8.9414 10.7344C10.3711 10.7461 11.5078 9.5391
              // 11.5078 7.9336C11.5078 6.4336 10.3711 5.1914 8.9414 5.1914
              // C7.5234 5.1914 6.375 6.4336 6.375 7.9336C6.375 9.5391 7.5234
              // 10.7344 8.9414 10.7344Z
              moveTo(16.582f, 6.9258f)
              // Each bar is a straight top edge and bottom edge joined by two half-round caps;
              // this one runs from 5.4844 to 6.9258, a height of 1.4414, with its caps reaching x
              // 15.8438 and 23.707.
              lineTo(22.9805f, 6.9258f)
              curveTo(23.3906f, 6.9258f, 23.707f, 6.6094f, 23.707f, 6.1992f)
              curveTo(23.707f, 5.8008f, 23.3906f, 5.4844f, 22.9805f, 5.4844f)
              lineTo(16.582f, 5.4844f)
              curveTo(16.1602f, 5.4844f, 15.8438f, 5.8008f, 15.8438f, 6.1992f)
              curveTo(15.8438f, 6.6094f, 16.1602f, 6.9258f, 16.582f, 6.9258f)
              close()
              // The second bar has the same shape moved down and spans 10.0781 to 11.5195.
              moveTo(16.582f, 11.5195f)
              lineTo(22.9805f, 11.5195f)
              curveTo(23.3906f, 11.5195f, 23.707f, 11.1914f, 23.707f, 10.7812f)
              curveTo(23.707f, 10.3828f, 23.3906f, 10.0781f, 22.9805f, 10.0781f)
              lineTo(16.582f, 10.0781f)
              curveTo(16.1602f, 10.0781f, 15.8438f, 10.3828f, 15.8438f, 10.7812f)
              curveTo(15.8438f, 11.1914f, 16.1602f, 11.5195f, 16.582f, 11.5195f)
              close()
              // The third bar spans 14.6602 to 16.1016, so its bottom edge lines up with the flat
              // bottom of the figure's body.
              moveTo(16.582f, 16.1016f)
              lineTo(22.9805f, 16.1016f)
              curveTo(23.3906f, 16.1016f, 23.707f, 15.7969f, 23.707f, 15.3984f)
              curveTo(23.707f, 14.9883f, 23.3906f, 14.6602f, 22.9805f, 14.6602f)
              lineTo(16.582f, 14.6602f)
              curveTo(16.1602f, 14.6602f, 15.8438f, 14.9883f, 15.8438f, 15.3984f)
              curveTo(15.8438f, 15.7969f, 16.1602f, 16.1016f, 16.582f, 16.1016f)
              close()
              // The body has a flat base from x 4.3711 to 13.5234 and small corner curves, and two
              // larger curves meet at its top point, 8.9414, 11.5547.
              moveTo(4.3711f, 16.1016f)
              lineTo(13.5234f, 16.1016f)
              curveTo(13.9102f, 16.1016f, 14.0977f, 15.8438f, 14.0977f, 15.4922f)
              curveTo(14.0977f, 14.3906f, 12.4453f, 11.5547f, 8.9414f, 11.5547f)
              curveTo(5.4375f, 11.5547f, 3.7969f, 14.3906f, 3.7969f, 15.4922f)
              curveTo(3.7969f, 15.8438f, 3.9844f, 16.1016f, 4.3711f, 16.1016f)
              close()
              // The head is four curves around x 8.9414, spanning about 5.19 to 10.73 vertically
              // and 6.375 to 11.5078 across, and its lowest point stays above the body's top at
              // 11.5547.
              moveTo(8.9414f, 10.7344f)
              curveTo(10.3711f, 10.7461f, 11.5078f, 9.5391f, 11.5078f, 7.9336f)
              curveTo(11.5078f, 6.4336f, 10.3711f, 5.1914f, 8.9414f, 5.1914f)
              curveTo(7.5234f, 5.1914f, 6.375f, 6.4336f, 6.375f, 7.9336f)
              curveTo(6.375f, 9.5391f, 7.5234f, 10.7344f, 8.9414f, 10.7344f)
              close()
          }
      }.build().also { _personTextRectangle = it }
  }

/**
 * Starts as null and is set once, by the getter's also block after build.
 */
private var _personTextRectangle: ImageVector? = null
