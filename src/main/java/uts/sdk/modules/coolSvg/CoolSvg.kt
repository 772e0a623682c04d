/*
 * Wraps an Android ImageView bound to a uni-app native element and fills it with an SVG rendered
 * by AndroidSVG. load picks the source kind: data URLs are decoded, base64 or percent-encoded,
 * into SVG text, while other paths are resolved through UTSAndroid into either an asset or a plain
 * file. Each route parses an SVG and hands it to render, which applies a CSS fill colour and sets
 * the resulting picture as the view's drawable. The view is created and bound in init; after
 * destroy, render has no view to update.
 */
package uts.sdk.modules.coolSvg

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.substring
import java.io.File
import java.io.FileInputStream
import java.nio.charset.StandardCharsets

open class CoolSvg(element: UniNativeViewElement) {
  var `$element` : UniNativeViewElement? = element

  var imageView : ImageView? = null


  // 通过此方法把imageView 绑定到element上
  init {
    // The !! throws during construction if no app context is available.
    val context = UTSAndroid.getAppContext()!!
    imageView = ImageView(context)
    this.`$element`!!.bindAndroidView(this.imageView!!)
  }

  /**
   * 销毁视图与元素的引用
   */
  fun destroy() {
    imageView = null
    `$element` = null
  }

  /**
   * 加载svg文件或者svg文本内容
   * @param src svg的路径或者 data:image/svg+xml,<svg.../>
   * @param color 要染指的颜色
   */
  fun load(src : String, color : String) {
    // An empty source returns early and leaves the current drawable unchanged.
    if(src == "") {
      return
    }
    // Parse and I/O errors are only printed, so a bad source keeps the previous image.
    try {
      if(src.startsWith("data:image/svg")) {
        loadFromDataUrl(src,color);
      } else {
        loadFromFile(src,color);
      }
    } catch(err : Throwable) {
      err.printStackTrace()
    }
  }

  private fun loadFromDataUrl(svgSource : String,color : String) {
    // 26 is the length of the prefix data:image/svg+xml;base64, checked below.
    var svgBase64Index : Number = 26
    var decodedSvg : String = ""
    // 检查是否是Base64编码的数据
    if (svgSource.startsWith("data:image/svg+xml;base64,")) {
      val base64Data : String = svgSource.substring(svgBase64Index);
      val ret = android.util.Base64.decode(base64Data, android.util.Base64.DEFAULT);
      decodedSvg = String(ret, StandardCharsets.UTF_8);
    } else {
      // 19 is the length of data:image/svg+xml, and the rest is percent-decoded; a null result
      // becomes an empty string for the parser.
      svgBase64Index = 19
      val src = decodeURIComponent(svgSource.substring(svgBase64Index))
      decodedSvg = src ?: ""
    }
    val svg = SVG.getFromString(decodedSvg)
    render(svg,color);
  }

  private fun loadFromFile(filePath : String, color : String) {
    val realPath = UTSAndroid.getResourcePath(filePath)
    if (realPath.startsWith("/android_asset")) {
      // Skipping 15 characters drops /android_asset/ with its slash, so /android_asset/icons/a.svg
      // becomes icons/a.svg.
      val assetPath = realPath.substring(15 as Number); // Remove prefix
      val svg : SVG = SVG.getFromAsset(UTSAndroid.getAppContext()!!.assets, assetPath);
      render(svg,color);
    } else {
      val svgFile = File(realPath)
      // A missing file returns without rendering.
      if (svgFile.exists()) {
        val svg = SVG.getFromInputStream(FileInputStream(svgFile));
        render(svg,color);
      }
    }
  }

  private fun render(svg : SVG,color : String) {
    // The rule sets fill on path elements only, so other shapes keep their own fill.
    val renderOption = RenderOptions.create().css(
      "path { fill: " + color + "; }"
    )
    val picture = svg.renderToPicture(renderOption);
    val drawable = PictureDrawable(picture);
    imageView?.setImageDrawable(drawable);
  }
}
