/*
 * Holds one optional limit, null by default, as a UTSObject.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class FlashNewsParams (
    open var limit: Number? = null,
): UTSObject() {
}
