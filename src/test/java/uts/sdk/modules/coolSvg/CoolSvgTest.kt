package uts.sdk.modules.coolSvg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import host.Plugins
import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoolSvgTest {
    @Test
    fun dataUrlSvgIsDrawnInTheGivenColour() {
        Plugins.registerAll()
        val element = UniNativeViewElement()
        val svg = UTSBridge.invoke("cool-svg", 4, element)
        val text = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"30\"><path d=\"M0 0H40V30H0Z\" fill=\"#000\"/></svg>"
        UTSBridge.invoke("cool-svg", 6, svg, "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(text.toByteArray()), "#ff0000")

        val drawable = (element.androidView as ImageView).drawable as PictureDrawable
        assertEquals(40, drawable.intrinsicWidth)
        assertEquals(30, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPicture(drawable.picture)
        assertEquals(Color.RED, bitmap.getPixel(20, 15))
    }
}
