// Host stand-in for the runtime's media API (io.dcloud.uniapp.extapi chooseImage, createInnerAudioContext, setInnerAudioOption, createVideoContext): the image is picked on the text screen through host.Prompts; audio and video run on the app's clock.
package io.dcloud.uniapp.extapi

import host.Prompts
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.SetInnerAudioOptionOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniVideo.VideoContext

/** The text screen asks for a file path; a path calls success, a cancel calls nothing (the callers give no fail). */
fun chooseImage(options: ChooseImageOptions) {
    Prompts.imageRequest = { path ->
        if (path != null) {
            val paths = UTSArray<String>()
            paths.push(path)
            options.success?.invoke(ChooseImageSuccess(tempFilePaths = paths))
        }
    }
}

fun createInnerAudioContext(): InnerAudioContext {
    return InnerAudioContext()
}

/** There is no speaker to route: the options are taken and nothing changes. */
fun setInnerAudioOption(options: SetInnerAudioOptionOptions) {
}

/** A context for the video element with this id inside component. */
fun createVideoContext(id: String, component: VueComponent?): VideoContext? {
    val owner = component?.`$` ?: return null
    return VideoContext(owner, id)
}
