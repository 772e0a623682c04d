/*
 * Request body carrying a required, non-null list of TestAnswer entries.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SubmitTestReq (
    @JsonNotNull
    var answers: UTSArray<TestAnswer>,
): UTSObject()
