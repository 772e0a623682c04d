/*
 * Holds a single optional limit parameter, which is null when not supplied.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class HotArticlesParams(open var limit: Number? = null) : UTSObject()
