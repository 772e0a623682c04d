/*
 * Plain, non-reactive holder for a video source and poster, both required and set by the
 * constructor.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VideoMeta : UTSObject {
    @JsonNotNull
    open lateinit var src: String;
    @JsonNotNull
    open lateinit var poster: String;
    constructor(src: String, poster: String) {
        this.src = src;
        this.poster = poster;
    }
}
