package uts.sdk.modules.coolSvg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import host.Screen
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.vue.Renderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoolSvgTest {
    @Test
    fun homePodcastCardDrawsItsSoundIconInThePagesColour() {
        val screen = try { Screen.start(server.start(0).baseUrl, "/pages/home/index") } finally { server.stop() }
        assertTrue(screen, screen.contains("[native-view /static/icons/sound.svg color=#ffffff]"))

        val node = Renderer.findNode(Pages.stack.last().instance?.subTree) { it.tag == "native-view" && it.owner?.props?.get("src") == "/static/icons/sound.svg" }!!
        val drawable = (node.el!!.nativeElement!!.androidView as ImageView).drawable as PictureDrawable
        val bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPicture(drawable.picture)
        assertEquals(Color.WHITE, bitmap.getPixel(12, 12))
    }
}
