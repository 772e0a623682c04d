// Host stand-in for the runtime's io.dcloud.uniapp.UniError (an API failure handed to fail callbacks).
package io.dcloud.uniapp

open class UniError(
    override var errCode: Number,
    override var errMsg: String,
) : Exception(errMsg), IUniError
