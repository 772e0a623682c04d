// Host stand-in for the runtime's io.dcloud.uniapp.UniAggregateError (several failures as one).
package io.dcloud.uniapp

open class UniAggregateError(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
