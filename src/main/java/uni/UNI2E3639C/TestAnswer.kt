/*
 * One answer entry: a numeric question_id paired with its answer text, both required.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TestAnswer (
    @JsonNotNull
    var question_id: Number,

    @JsonNotNull
    var answer: String,
): UTSObject()
