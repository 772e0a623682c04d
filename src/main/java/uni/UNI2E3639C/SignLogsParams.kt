package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

/**
 * 查询参数
 */
open class SignLogsParams (
    open var days: Number? = null,
): UTSObject() {
}
