/*
 * Parameters for fetching tests, holding only an optional limit that defaults to null.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class TestsParams (
    var limit: Number? = null,
): UTSObject()
